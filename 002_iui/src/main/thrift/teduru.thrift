namespace java de.dfki.iui.teduru

struct TEDURUCollisionsListAllEvent {
}

struct TEDURUErrorEvent {
  1: string TEDURUAnswerType,
  2: string message
}

struct TEDURUGeneralListCreatableModelsEvent {
}

struct TEDURUGeneralTagShowAll {
}

struct TEDURUHexCollisionsListEvent {
}

struct TEDURUHexDeleteEvent {
  1: string id
}

struct TEDURUHexErrorEvent {
  1: string hexAnswerType,
  2: string message
}

struct TEDURUHexInfoEvent {
  1: string id
}

struct TEDURURaycastCollisionsListEvent {
}

struct TEDURURepeaterDeleteEvent {
  1: string repeatedEventType
}

struct TEDURURepeaterListEvent {
}
