namespace java de.dfki.iui.hrc.general3d

struct Point3d {
  1: double x,
  2: double y,
  3: double z
}

struct Vector2d {
  1: double x,
  2: double y
}
