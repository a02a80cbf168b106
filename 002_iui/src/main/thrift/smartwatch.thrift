namespace java de.dfki.iui.smartwatch

service Smartwatch {
  void requestTaskExecution(1: string task),
  void showNotification(1: string notification)
}
