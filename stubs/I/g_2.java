// Stand-in: the event type that I.d_2's handler takes, under its renamed name.
package I;

public interface g_2 {
}
