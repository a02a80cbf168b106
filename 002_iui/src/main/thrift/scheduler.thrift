namespace java de.dfki.iui.scheduler

service Scheduler {
  void freeAllResources(),
  void freeBuisnessKeyResources(1: string buisnessKey),
  void freeResource(1: string selectedResource),
  string selectResource()
}
