package app.callback

import com.obvinor.icredit.loan.ui.banklist.BankListCallback
import com.google.android.datatransport.Transformer
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.platforminfo.LibraryVersionComponent

import android.content.Context
import android.view.View

import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.util.Supplier
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import okhttp3.ResponseBody

import org.angmarch.views.NiceSpinner
import org.angmarch.views.g

import retrofit2.Converter

/**
 * Shared callback; [kind] selects which behaviour a method uses.
 */
class MultiCallback(val kind: Int) : OnApplyWindowInsetsListener, Supplier<Any?>,
    DoubleFunction, TextInclusionStrategy, VisualTransformation, Interpolator, OnFailureListener,
    Converter<Any?, Any?>, BankListCallback, g, LibraryVersionComponent.VersionExtractor<Context?>,
    Transformer<Any?, Any?>, Continuation<Any?, Any?> {
    override fun apply(report: Any?): Any {
        return DataTransportCrashlyticsReportSender.a(report as CrashlyticsReport)
    }

    override fun convert(value: Any?): Any? {
        return (value as ResponseBody).string()
    }

    override fun extract(input: Context?): String {
        return when (kind) {
            24 -> FirebaseCommonRegistrar.c(input)
            25 -> FirebaseCommonRegistrar.b(input)
            26 -> FirebaseCommonRegistrar.d(input)
            else -> FirebaseCommonRegistrar.a(input)
        }
    }

    override fun filter(text: AnnotatedString): TransformedText {
        return VisualTransformation.Companion.a(text)
    }

    override fun get(): Any {
        return DefaultSurfaceProcessor()
    }

    override fun getInterpolation(f1: Float): Float {
        return when (kind) {
            9 -> Transition.a(f1)
            10 -> Transition.h(f1)
            11 -> Transition.f(f1)
            12 -> Transition.e(f1)
            13 -> Transition.c(f1)
            14 -> Transition.g(f1)
            else -> Transition.b(f1)
        }
    }

    override fun invoke(d: Double): Double {
        return when (kind) {
            2 -> ColorSpaces.a(d)
            3 -> ColorSpaces.b(d)
            else -> Rgb.h(d)
        }
    }

    override fun isIncluded(rect1: Rect, rect2: Rect): Boolean {
        return when (kind) {
            5 -> TextInclusionStrategy.Companion.c(rect1, rect2)
            6 -> TextInclusionStrategy.Companion.a(rect1, rect2)
            else -> TextInclusionStrategy.Companion.b(rect1, rect2)
        }
    }

    override fun onApplyWindowInsets(
        v: View, insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bar.left, 0, bar.right, bar.bottom)
        return insets
    }

    override fun onFailure(e: Exception) {
        // the message is read but not reported anywhere
        if (e is ApiException) {
            e.message
        } else {
            e.message
        }
    }

    override fun a(parent: NiceSpinner, position: Int) {
        when (kind) {
            19 -> {
                parent.d.a(position) as String
            }
            else -> {
                parent.d.a(position) as String
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        return FcmBroadcastProcessor.d(task)
    }
}
