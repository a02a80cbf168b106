namespace java de.dfki.iui.hrc.mir100

include "general3d.thrift"

exception GotoException {
  1: string reason
}

struct MIRStatusEvent {
  1: string status
}

service MIR {
  string getCommandState(),
  list<string> getKnownPositions(),
  string getPath(),
  general3d.Point3d getPose(),
  string getRobotState(),
  string getStatus(),
  void gotoNamedPositionDelayed(1: string positionName, 2: i32 delay) throws (1: GotoException ex),
  void gotoNamedPosition(1: string positionName) throws (1: GotoException ex),
  void setState(1: string state)
}
