// Stand-in: a runtime receiver of the values a scatter-set walk visits, under its renamed name (z = accept one).
package a0;

public interface o_2 {
    void z(Object value);
}
