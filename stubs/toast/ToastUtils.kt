// Stand-in for the framework's toast helper: a short toast, from the given context or the application Koin holds.
package toast

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.koin.core.context.GlobalContext

object ToastUtils {

    /** Shown on the main thread; a call from a worker thread (the add page's save) is posted there. */
    fun show(context: Context, message: CharSequence) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { show(context, message) }
            return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(message: CharSequence) {
        show(GlobalContext.get().get<Application>(), message)
    }
}
