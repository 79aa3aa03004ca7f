// Stand-in: a task-completion callback (the canceled-listener form, no argument) under a renamed name.
package callbacks;

public interface Listener {
    void signalDone();
}
