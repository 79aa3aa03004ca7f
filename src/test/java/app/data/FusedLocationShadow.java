package app.data;

import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Play services' fused location provider, which needs Google Play services on the device (Robolectric has none): its
 * client answers getCurrentLocation with the newest location that the device's location manager holds (the passive
 * provider's, which sees every provider's fix; a test sets it with ShadowLocationManager.simulateLocation), or with no
 * location when it holds none. The client's other calls are not made by the app.
 */
@Implements(LocationServices.class)
public class FusedLocationShadow {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (client, method, args) -> {
                    if (!method.getName().equals("getCurrentLocation")) throw new UnsupportedOperationException(method.getName());
                    return Tasks.forResult(manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER));
                });
    }
}
