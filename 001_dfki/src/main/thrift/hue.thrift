namespace java hue.gen

struct Color {
  1: i32 brightness,
  2: i32 hue,
  3: i32 saturation
}

struct Light {
  1: string name,
  2: bool on,
  3: Color color
}

service HueService {
  map<string, Light> getLights(),
  void setState(1: string id, 2: bool on),
  void setColor(1: string id, 2: Color color)
}
