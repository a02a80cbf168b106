namespace java de.dfki.iui.hrc.iiwa

struct IIWAStateEvent {
  1: string state
}

struct IIWAStatusEvent {
  1: string status
}

service IIWA {
  bool LaunchApp(1: string app)
}
