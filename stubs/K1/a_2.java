// Stand-in: androidx.credentials.exceptions.domerrors.DomError's subclasses, which R8 merged into one class
// under a renamed name with the subclass picked by an int kind (their alphabetical order). It is a DomError
// of the same type, and real is the real subclass instance.
package K1;

import androidx.credentials.exceptions.domerrors.AbortError;
import androidx.credentials.exceptions.domerrors.ConstraintError;
import androidx.credentials.exceptions.domerrors.DataError;
import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.domerrors.EncodingError;
import androidx.credentials.exceptions.domerrors.InvalidStateError;
import androidx.credentials.exceptions.domerrors.NetworkError;
import androidx.credentials.exceptions.domerrors.NotAllowedError;
import androidx.credentials.exceptions.domerrors.NotReadableError;
import androidx.credentials.exceptions.domerrors.NotSupportedError;
import androidx.credentials.exceptions.domerrors.SecurityError;
import androidx.credentials.exceptions.domerrors.TimeoutError;
import androidx.credentials.exceptions.domerrors.UnknownError;

public final class a_2 extends DomError {
    public final DomError real;

    public a_2(int kind) {
        this(of(kind));
    }

    private a_2(DomError real) {
        super(real.getType());
        this.real = real;
    }

    private static DomError of(int kind) {
        switch (kind) {
            case 0: return new AbortError();
            case 1: return new ConstraintError();
            case 3: return new DataError();
            case 4: return new EncodingError();
            case 10: return new InvalidStateError();
            case 12: return new NetworkError();
            case 14: return new NotAllowedError();
            case 16: return new NotReadableError();
            case 17: return new NotSupportedError();
            case 22: return new SecurityError();
            case 24: return new TimeoutError();
            case 26: return new UnknownError();
            default: throw new IllegalArgumentException("DomError kind " + kind);
        }
    }
}
