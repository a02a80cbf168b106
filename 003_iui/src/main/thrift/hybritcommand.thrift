namespace java de.dfki.iui.hrc.hybritcommand

struct CommandResponse {
  1: string state,
  2: string description
}

struct PerformStepDTO {
  1: string bussinesKey,
  2: string name,
  3: string description,
  4: string clientId
}

struct StopDTO {
  1: string bussinesKey,
  2: string name,
  3: string clientId
}
