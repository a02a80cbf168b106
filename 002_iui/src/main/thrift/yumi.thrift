namespace java de.dfki.iui.hrc.yumi

exception YumiException {
  1: string message
}

struct YumiPlaceLidEvent {
}

struct YumiQAEvent {
}

service Yumi {
  string getCommandState(1: string businessKey),
  string getState(),
  void performPick(1: string objectId, 2: string sourceLocation, 3: string businessKey),
  bool performPut() throws (1: YumiException ex),
  void performQA(1: string objectId, 2: string businessKey),
  bool performScan() throws (1: YumiException ex)
}
