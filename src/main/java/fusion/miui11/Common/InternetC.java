package fusion.miui11.Common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetC {

    //Verifica se o Wifi ou a Rede de dados do dispositivo estão enabled(funcionando)

    public static boolean isConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the service is unavailable, the device is treated as offline.
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Only CONNECTED counts, so a network that is still connecting reports false. No
            // active network also reports false.
            return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
        }

        return false;
    }
}
