// Stand-in: foundation's text context-menu style (1.8+) under the readable name app/compose/DispatchLambda gives it.
package menuitems;

public class MenuStyle {
}
