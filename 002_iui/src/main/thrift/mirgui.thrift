namespace java de.dfki.iui.mirgui

struct HumanTaskArgs {
  1: string businessKey,
  2: string description,
  3: list<string> buttons
}

service MIRGui {
  void asrStarted(),
  string getCommandState(1: string businessKey),
  bool requestHumanTask(),
  bool requestTaskExecution(1: HumanTaskArgs humanTaskArgs),
  void showAsr(1: string speechArgs),
  void showTts(1: string speechArgs)
}
