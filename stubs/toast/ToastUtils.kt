// Stand-in for the framework's toast helper: a short toast, from the given context or the application Koin holds.
package toast

import android.app.Application
import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

object ToastUtils {

    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(message: CharSequence) {
        show(GlobalContext.get().get<Application>(), message)
    }
}
