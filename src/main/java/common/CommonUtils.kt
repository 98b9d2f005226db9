@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import co.paystack.android.utils.StringUtils
import com.obvinor.icredit.loan.compose.network.Result
import com.blankj.utilcode.util.ToastUtils
import com.flutterwave.raveandroid.RavePayInitializer
import java.io.Serializable
import java.lang.reflect.Field
import java.security.PrivilegedActionException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import org.jose4j.lang.JoseException
import org.parceler.InjectionUtil
import org.parceler.ParcelerRuntimeException

fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(value))
        value == null -> append("null")
        value is CharSequence -> append(value)
        value is Char -> append(value)
        else -> append(value.toString())
    }
}

fun Context?.openWhatsAppChat(phone: String) {
    StringDecoder.decode("", "")
    try {
        val intent = Intent(StringDecoder.decode("", ""), Uri.parse("https://api.whatsapp.com/send?phone=$phone")).apply {
            `package` = StringDecoder.decode("", "")
        }
        this!!.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context?.copyToClipboard(content: String) {
    val context = this ?: return
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setText(content.trim { it <= ' ' })
}

fun stripPlusAndPercent(myNumber: String?): String? {
    if (StringUtils.isEmpty(myNumber)) return null
    return myNumber!!.replace(regex = "%".toRegex(), replacement = "").replace(regex = "\\+".toRegex(), replacement = "")
}

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicSerializer(
    decoder: CompositeDecoder,
    klassName: String?
): DeserializationStrategy<T> {
    val serializersModule = decoder.serializersModule
    val baseClass = baseClass
    return serializersModule.getPolymorphic(baseClass, klassName)
        ?: throwSubtypeNotRegistered(klassName, baseClass)
}

@Throws(JoseException::class)
fun getCipher(transformation: String?) =
    try {
        Cipher.getInstance(transformation)
    } catch (e: NoSuchAlgorithmException) {
        throw JoseException(
            e.toString(),
            e
        )
    } catch (e: NoSuchPaddingException) {
        throw JoseException(
            e.toString(),
            e
        )
    } catch (e: NoSuchProviderException) {
        throw JoseException(
            "Unable to get a Cipher implementation of " + transformation + " using provider " + null,
            e
        )
    }

fun RavePayInitializer?.getFieldValue(fieldName: String?): Any? {
    return try {
        val cls: Class<RavePayInitializer> = RavePayInitializer::class.java
        val declaredField: Field = cls.getDeclaredField(fieldName)
        InjectionUtil.getField(Any::class.java, cls, this, declaredField.name)
    } catch (e: NoSuchFieldException) {
        throw ParcelerRuntimeException(
            "NoSuchFieldException Exception during field injection: " + fieldName + " in " + this!!.javaClass,
            e
        )
    } catch (e: PrivilegedActionException) {
        throw ParcelerRuntimeException(
            "PrivilegedActionException Exception during field injection",
            e
        )
    } catch (e: Exception) {
        throw ParcelerRuntimeException("Exception during field injection", e)
    }
}

fun RavePayInitializer?.setFieldValue(fieldName: String?, value: Serializable?) {
    try {
        val cls: Class<RavePayInitializer> = RavePayInitializer::class.java
        InjectionUtil.setField(cls, this, cls.getDeclaredField(fieldName).name, value)
    } catch (e: NoSuchFieldException) {
        throw ParcelerRuntimeException(
            "NoSuchFieldException Exception during field injection: " + fieldName + " in " + this!!.javaClass,
            e
        )
    } catch (e: PrivilegedActionException) {
        throw ParcelerRuntimeException(
            "PrivilegedActionException Exception during field injection",
            e
        )
    } catch (e: Exception) {
        throw ParcelerRuntimeException("Exception during field injection", e)
    }
}

fun FragmentActivity.isPackageInstalled(packageName: String): Boolean {
    StringDecoder.decode("", "")
    StringDecoder.decode("", "")
    return try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    } != null
}

fun Camera?.hasFlashlight(): Boolean {
    return this?.let {
        val p = it.parameters
        if (p.flashMode == null) return false
        val supportedModes: List<String> = p.supportedFlashModes ?: return false
        if (supportedModes.isEmpty() || supportedModes.size == 1 && supportedModes[0] == Camera.Parameters.FLASH_MODE_OFF) {
            return false
        }
        true
    } ?: false
}


fun Context.openPlayStoreListing() {
    val playStoreListingPackageId = packageName
    try {
        if (TextUtils.isEmpty(playStoreListingPackageId)) {
            return
        }
        val uri = Uri.parse("market://details?id=$playStoreListingPackageId")
        val i = Intent(Intent.ACTION_VIEW, uri).apply {
            this.`package` = "com.android.vending"
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(i)
    } catch (e1: Exception) {
        ToastUtils.showShort("GoogleMarket Intent not found")
    }
}

fun <T> Result<T>.resolveOrDefault(default: T) = if (this is Result.Success && data != null) data!!
else default
