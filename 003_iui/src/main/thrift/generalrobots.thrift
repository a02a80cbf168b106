namespace java de.dfki.iui.hrc.generalrobots

include "general3d.thrift"

exception CollaborationException {
  1: string description
}

struct LinearVelocity {
  1: double x,
  2: double y,
  3: double z
}

struct TestFinishedEvent {
  1: bool succeed
}

service CollaborativeRobot {
  void cancelTask() throws (1: CollaborationException ce),
  void changeTask(1: string taskId) throws (1: CollaborationException ce),
  void continueTask() throws (1: CollaborationException ce),
  string getMode(),
  void pauseTask() throws (1: CollaborationException ce)
}

service HandEyeService {
  general3d.Point3d getHand2EyeTransformation()
}
