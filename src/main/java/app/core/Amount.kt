/*
 * Holds a money amount as an integer count of minor units plus a currency code, formats it for the
 * app's first locale, and passes it between components as a Parcelable. format2 turns the stored
 * integer into a decimal by the currency's default fraction digits, then formats it with the
 * locale's currency format set to that currency.
 */
package app.core

import android.os.Parcel
import android.os.Parcelable
import `fun`.belvorix.android.R
import androidx.appcompat.app.AppCompatDelegate
import com.stripe.android.core.strings.ResolvableString as FormattedText
import com.stripe.android.core.strings.resolvableString
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.pow

internal data class Amount(
    val value: Long,
    val currencyCode: String,
) : Parcelable {
    fun format2(): FormattedText {
        // When the first application locale is null, the device default locale is used.
        val locale = AppCompatDelegate.getApplicationLocales().get(0) ?: Locale.getDefault()
        val currency = Currency.getInstance(currencyCode.uppercase(Locale.ROOT))
        val fractionDigits = currency.defaultFractionDigits
        // With value 1234 and an exponent of 2, amount is 12.34; with an exponent of 0 it stays
        // 1234.0.
        val amount = value / 10.0.pow(fractionDigits.toDouble())
        val currencyFormat = NumberFormat.getCurrencyInstance(locale)
        // Show the currency's own symbol and all of its minor-unit digits
        runCatching {
            // If the locale's format is not a DecimalFormat, the cast fails inside runCatching and
            // the locale's default currency settings are kept.
            val symbols = (currencyFormat as DecimalFormat).decimalFormatSymbols
            symbols.currency = currency
            symbols.currencySymbol = currency.getSymbol(locale)
            currencyFormat.minimumFractionDigits = fractionDigits
            currencyFormat.decimalFormatSymbols = symbols
        }
        return resolvableString(
            R.string.amount_format,
            *arrayOf<Any>(currencyFormat.format(amount)),
            transformations = emptyList(),
        )
    }

    override fun describeContents() = 0

    /**
     * The write order, value then code, must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
        dest.writeString(currencyCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Amount> = object : Parcelable.Creator<Amount> {
            // A null code in the parcel makes the non-null assertion throw.
            override fun createFromParcel(parcel: Parcel) = Amount(parcel.readLong(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Amount>(size)
        }
    }
}
