namespace java de.dfki.iui.scheduler

service AgentNotifier {
  void notifyAgent(1: string agent, 2: string message, 3: i32 durationMs)
}
