namespace java de.dfki.iui.tedururpc

include "general3d.thrift"
include "teduru.thrift"

service TEDURUService {
  bool TEDURUGeneralBoundingBoxCreate(1: string boxid, 2: string targetobjectid, 3: bool isencapsulating, 4: bool hasstaticappearance, 5: double distancetoobject, 6: list<string> furtheridentifiertags),
  list<teduru.TEDURUCollision> TEDURUGeneralCollisionsShowAll(),
  bool TEDURUGeneralCollisionsToggle(1: string rootId, 2: string childId, 3: bool newState, 4: bool isOnLayerVisibleForRaycasts),
  bool TEDURUGeneralIsPresent(1: string rootId, 2: string childId),
  bool TEDURUGeneralObjectChangeAdditionalInfo(1: string rootId, 2: string newInfo),
  void TEDURUGeneralObjectCopy(1: string rootId),
  bool TEDURUGeneralObjectCreateAndSetTo(1: string modelName, 2: string newObjectName, 3: string id, 4: string targetid),
  bool TEDURUGeneralObjectCreate(),
  bool TEDURUGeneralObjectDelete(1: string rootId, 2: string childId),
  double TEDURUGeneralObjectDistanceBetweenTwoObjects(1: string rootIDA, 2: string rootIDB),
  double TEDURUGeneralObjectDistanceToPosition(1: string rootId, 2: general3d.Point3d position),
  string TEDURUGeneralObjectShowInfo(1: string rootId),
  bool TEDURUGeneralRaycastToggle(1: string rootId, 2: string childId, 3: bool newState),
  list<string> TEDURUGeneralRaycastsShowAll(),
  list<string> TEDURUGeneralShowCreatableModelNames(),
  void TEDURUGeneralShowCurrentWorldContents(),
  bool TEDURUGeneralTagApply(1: string rootId, 2: string childId, 3: string tagName),
  void TEDURUGeneralTagCreate(1: string tagName),
  bool TEDURUGeneralTagRemove(1: string rootId, 2: string childId, 3: string tagName),
  list<string> TEDURUGeneralTagShowAllTags(),
  bool TEDURUHexagonGridMapCreateGrid(1: general3d.Point3d offset, 2: double gridMapXLength, 3: double gridMapZWidth, 4: double hexagonRadius, 5: double hexagonHeight),
  bool TEDURUHexagonGridMapDeleteGrid(1: string hexagonGridMapId),
  list<string> TEDURUHexagonGridMapShowAllMaps(),
  string TEDURUHexagonGridMapShowSingleMap(1: string hexagonGridMapId),
  bool TEDURUHexagonGridMapToggleCollisions(1: string hexagonGridMapId, 2: bool newState),
  bool TEDURURobotStateEvent(1: string modelname, 2: string id, 3: general3d.Point3d pose, 4: list<double> jointrotations, 5: list<double> jointpositions, 6: list<string> furtheridentifiertags, 7: bool destroyselfsfterfivesecondswithnonewsignal, 8: bool updateTransform),
  bool TEDURUTransformationAbsolutePosition(1: string rootId, 2: string childId, 3: general3d.Point3d newTransform),
  bool TEDURUTransformationDeParentObject(1: string rootId, 2: string childId),
  bool TEDURUTransformationMoveTo(1: string targetRootId, 2: string targetChildId, 3: string objectToMoveRootId),
  bool TEDURUTransformationParentObject(1: string parentRootId, 2: string parentChildId, 3: string childFormerRootId),
  bool TEDURUTransformationRelativePosition(1: string rootId, 2: string childId, 3: general3d.Point3d newTransform),
  bool TEDURUTransformationRotation(1: string rootId, 2: string childId, 3: general3d.Point3d newTransform),
  bool TEDURUTransformationScale(1: string rootId, 2: string childId, 3: general3d.Point3d newTransform),
  bool TEDURUTransformationSingleWholeObject(1: string rootId, 2: string childId, 3: general3d.Point3d newRelativePosition, 4: general3d.Point3d newRotation, 5: general3d.Point3d newScale)
}
