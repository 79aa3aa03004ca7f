// Stand-in: foundation's text context-menu data provider (1.8+, not in the served Compose) under the readable name
// app/compose/DispatchLambda case 4 gives it.
package contextmenu;

public class MenuDataProvider {
}
