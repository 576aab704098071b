// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

public static class ViewWrapperAndAnchor {
public double left, top, width, height;

public ViewWrapperAndAnchor(double left, double top, double width, double height) {
this.left = left;
this.top = top;
this.width = width;
this.height = height;
}
}

// The screen in dip, set by the loader; the standard 320 x 480 variant until then.
public static double screenWidth = 320, screenHeight = 480;
private static double rate;

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double scale = 1 + rate * ((screenWidth + screenHeight) / (320 + 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left *= scale;
v.top *= scale;
v.width *= scale;
v.height *= scale;
}
}
}
