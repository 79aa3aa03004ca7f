// Stand-in: a Play services API client builder argument under a renamed name.
package ipc;

public final class ApiBuilder {
}
