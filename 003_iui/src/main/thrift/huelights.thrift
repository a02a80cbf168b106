namespace java de.dfki.iui.hrc.huelights

service HueBridge {
  void setColorRGB(1: string id, 2: double r, 3: double g, 4: double b),
  void setColorXY(1: string id, 2: double x, 3: double y)
}
