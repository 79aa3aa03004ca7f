// Stand-in: a runtime callback type under its renamed name (a = invoke), as case 18 of app/compose/ActionLambda calls it.
package a0;

public interface u0_2 {
    Object a();
}
