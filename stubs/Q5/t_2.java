// Stand-in: kotlinx.serialization.json.JsonNames under its renamed name (names(): the alternative names).
package Q5;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
