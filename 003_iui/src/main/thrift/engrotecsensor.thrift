namespace java de.dfki.iui.hrc.engrotecsensor

service EngroTecService {
  string getCommandState(),
  void performMeasurement(1: string margs)
}
