// Stand-in for the B4A runtime's layout loader: reads views, runs a layout's designer script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Scanner;

/**
 * Reads view bounds from stdin, runs the named script's LS_general at args' size, then prints
 * them.
 */
public class LoadLayout {

public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner in = new Scanner(System.in);
while (in.hasNext())
views.put(in.next(), new ViewWrapperAndAnchor(in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble()));
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
LayoutBuilder.screenWidth = width;
LayoutBuilder.screenHeight = height;
Class.forName("com.seltanix.oromomusic.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, 1f);
views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
}
}
