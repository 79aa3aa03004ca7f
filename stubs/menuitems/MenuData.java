// Stand-in: foundation's TextContextMenuData (1.8+) under the readable name app/compose/DispatchLambda gives it.
package menuitems;

public class MenuData {
}
