namespace java de.dfki.iui.hrc.franka

exception FrankaException {
  1: string message
}

struct FrankaStateEvent {
  1: string state
}

service Franka {
  bool EnterTeachMode() throws (1: FrankaException ex),
  void ExitTeachMode(1: string action),
  bool Load() throws (1: FrankaException ex)
}
