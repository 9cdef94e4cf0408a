// Stand-in for the unserved browser library: gives a binding browser a binder.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
