// Stand-in: the runtime's RememberObserverHolder under its renamed name (a = the wrapped observer).
package a0;

public interface E0_2 {
    Object a();
}
