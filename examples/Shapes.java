import java.util.*;
import shapes.Shape;

/** A circle that knows its radius. */
abstract class Circle extends Figure implements Shape, Comparable {
  double radius;
  int sides = 0;

  Circle(double radius) {
    super(0);
    this.radius = radius;
  }

  // the larger of two circles
  Circle larger(Circle other) {
    if (radius >= other.radius) { return this; } else { return other; }
  }

  abstract double area();
}

interface Shape {
  double area();
}
