/*
 * Shows a scanned SMS code split into a number and a message body. On Proceed it offers a list
 * dialog to send the message, dial the number, show or create a contact, or only save. Each action
 * builds an intent from the parsed number, starts it through a chooser titled with the matching
 * sms_array entry, and then calls saveScanned(true). The number and body are parsed once in
 * onCreateView, and the click listeners capture them, so later taps reuse those values.
 */
package com.app.barcodescannerspectrum.resfragmentsspectrum

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.barcodescannerspectrum.R

class SmsFragmentspectrum : ResultFragmentspectrum() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setResult wraps the inflated layout, and all later lookups use the view it returns.
        val view = setResult(inflater.inflate(R.layout.fragment_sms_spectrum, container, false))
        val text = view.findViewById<TextView>(R.id.textResultSms)
        val content = view.findViewById<TextView>(R.id.textContentSms)
        // Copying result into a local val lets the !! below smart-cast it, so result.indexOf needs
        // no second assertion. If there is no colon, indexOf gives -1, so substring(0) keeps the
        // whole string, and it all becomes the number.
        val result = result
        // Drop the scheme prefix, then split "number:body"
        val onStripped = result!!.substring(result.indexOf(":") + 1)
        // Example: "smsto:555:hi:there" gives number "555" and body "hi:there", because only the
        // first two colons split. Without a second colon ("sms:555") the body is empty.
        val number = onStripped.substringBefore(":")
        // The "" default makes the body empty when no colon remains after the scheme has been
        // removed.
        val body = onStripped.substringAfter(":", "")
        text.text = number
        content.text = body
        val btnProceedSms = view.findViewById<View>(R.id.btnProceed)
        btnProceedSms.setOnClickListener {
            val builder =
                AlertDialog.Builder(
                    activity
                )
            builder.setTitle(R.string.choose_action)
                .setItems(
                    R.array.sms_array
                ) { dialog, which ->
                    when (which) {
                        0 -> {
                            // The number goes both into the smsto: URI and into the "address"
                            // extra. The body travels only in the "sms_body" extra.
                            val i = Intent(
                                Intent.ACTION_SENDTO,
                                Uri.parse("smsto:$number")
                            )
                            i.putExtra("address", number)
                            i.putExtra("sms_body", body)
                            val title = requireActivity().resources.getStringArray(
                                R.array.sms_array
                            )[0]
                            startActivity(Intent.createChooser(i, title))
                            // Here saveScanned(true) comes after startActivity, so it is reached
                            // only if startActivity returns normally.
                            saveScanned(true)
                            return@setItems
                        }
                        1 -> {
                            // ACTION_DIAL with a tel: URI opens a dialer with the number filled
                            // in. It does not place the call.
                            val call = Intent(Intent.ACTION_DIAL)
                            call.data = Uri.parse("tel:$number")
                            val callTitle =
                                requireActivity().resources.getStringArray(R.array.sms_array)[1]
                            startActivity(Intent.createChooser(call, callTitle))
                            saveScanned(true)
                            return@setItems
                        }
                        2 -> {
                            // SHOW_OR_CREATE_CONTACT with a tel: URI shows a contact that has this
                            // number, or offers to create one.
                            val addIntent =
                                Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT)
                            addIntent.data = Uri.parse("tel:$number")
                            val addTitle =
                                requireActivity().resources.getStringArray(R.array.sms_array)[2]
                            startActivity(Intent.createChooser(addIntent, addTitle))
                            saveScanned(true)
                            return@setItems
                        }
                        // The last entry only saves. Indices outside 0 to 3 do nothing.
                        3 -> {
                            saveScanned(true)
                            return@setItems
                        }
                    }
                }
            // A new dialog is built and shown on every tap of Proceed.
            val dialog = builder.create()
            dialog.show()
        }
        return view
    }

    companion object {
        private const val trust = false
        private const val checked = false
    }
}
