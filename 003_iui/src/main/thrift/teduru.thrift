namespace java de.dfki.iui.teduru

include "general3d.thrift"

struct TEDURUCollision {
  1: string obj,
  2: list<string> collisions
}

struct TEDURUAnswerCollisionsListEvent {
  1: string TEDURUAnswerType,
  2: list<TEDURUCollision> listing
}

struct TEDURUGeneralObjectCreateAndSetToEvent {
  1: string name,
  2: string newName,
  3: string newid,
  4: string targetid
}

struct TEDURUGeneralObjectCreateEvent {
  1: string name,
  2: string newName,
  3: string newId
}

struct TEDURUGeneralObjectDeleteEvent {
  1: string rootId,
  2: string childId
}

struct TEDURUGeneralObjectDistanceToPositionEvent {
  1: string rootId,
  2: general3d.Point3d position
}

struct TEDURUGeneralObjectInfoEvent {
  1: string rootId
}

struct TEDURUGeneralTagRemove {
  1: string rootId,
  2: string childId,
  3: string tagname
}

struct TEDURURepeater {
  1: i32 interval,
  2: string repeatedEventType
}

struct TEDURURobotStateEvent {
  1: string modelname,
  2: string id,
  3: general3d.Point3d pose,
  4: list<double> jointrotations,
  5: list<double> jointpositions,
  6: list<string> furtheridentifiertags,
  7: bool destroyselfsfterfivesecondswithnonewsignal,
  8: bool updateTransform
}

struct TEDURUTransformObjectAll {
  1: string rootId,
  2: string childId,
  3: general3d.Point3d newLocalPosition,
  4: general3d.Point3d newRotation,
  5: general3d.Point3d newScale
}

struct TEDURUTransformObjectParent {
  1: string rootId_Parent,
  2: string childId_Parent,
  3: string rootId_Child
}

struct TEDURUTransformObjectPositionAbsoluteEvent {
  1: string rootId,
  2: string childId,
  3: general3d.Point3d newTransform
}

struct TEDURUTransformObjectPositionRelativeEvent {
  1: string rootId,
  2: string childId,
  3: general3d.Point3d newTransform
}

struct TEDURUTransformObjectScaleEvent {
  1: string rootId,
  2: string childId,
  3: general3d.Point3d newTransform
}
