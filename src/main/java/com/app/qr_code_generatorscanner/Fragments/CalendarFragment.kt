/*
 * Collects a start and an end date-time and turns them into QR text. Tapping either row sets
 * isStartClicked and opens a date picker; its callback stores the date and opens a time picker,
 * and the time callback writes "date time" into the start or end label. The create button joins
 * both labels into two lines and passes them to ManageGenerateQr.createQr.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar

class CalendarFragment : Fragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {
    private var mParam1: String? = null
    private var mParam2: String? = null
    var mStart: LinearLayout? = null
    var mEnd: LinearLayout? = null
    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null
    var tvStartDate: TextView? = null
    var tvEndDate: TextView? = null
    /**
     * Holds the picked date only between onDateSet and onTimeSet.
     */
    var date: String = ""
    var isStartClicked = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always supplies a bundle; a fragment created without one keeps both params
        // null.
        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        val mView = inflater.inflate(R.layout.fragment_calendar, container, false)

        initViews(mView!!)

        // QR_TypeSelectionActivity.instance must be set while this fragment is shown, or the !!
        // throws NullPointerException.
        mBackpress!!.setOnClickListener {
            QR_TypeSelectionActivity.instance!!.onBackPressed()
        }

        mCreateBtn!!.setOnClickListener {
            // This local date hides the field of the same name; the picked dates reach this point
            // only through the labels.
            var date = "Start Date: " + tvStartDate!!.text
            date += "\n" + "End Date: " + tvEndDate!!.text

            // The toast shows only when both labels are empty; one filled label is enough, and the
            // empty one leaves its prefix with nothing after it.
            if (tvStartDate!!.text.isEmpty() && tvEndDate!!.text.isEmpty()) {
                Toast.makeText(
                    activity,
                    "Please Enter Some Data to Generate QR Code",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                ManageGenerateQr.createQr(
                    requireActivity(),
                    date,
                    null
                )
                Toast.makeText(activity, "Created", Toast.LENGTH_SHORT).show()
            }
        }

        mStart!!.setOnClickListener {
            isStartClicked = true
            pickDateTime()
        }
        mEnd!!.setOnClickListener {
            isStartClicked = false
            pickDateTime()
        }
        return mView
    }


    private fun initViews(rootview: View) {
        mStart = rootview.findViewById(R.id.start_time_date)
        mEnd = rootview.findViewById(R.id.end_time_date)
        mBackpress = rootview.findViewById(R.id.calendar_frag_backpress)
        mCreateBtn = rootview.findViewById(R.id.create_calendar_qr)
        tvStartDate = rootview.findViewById(R.id.tv_startdate)
        tvEndDate = rootview.findViewById(R.id.tv_enddate)
    }

    private fun pickDateTime() {
        val now = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            now[Calendar.YEAR],  // Initial year selection
            now[Calendar.MONTH],  // Initial month selection
            now[Calendar.DAY_OF_MONTH] // Initial day selection
        )
        datePickerDialog.show(requireFragmentManager(), "Datepickerdialog")
    }

    private fun pickTime() {
        val now = Calendar.getInstance()
        // Calendar.HOUR_OF_DAY is the 0–23 field. The last argument puts the dialog in 24-hour mode.
        val timePickerDialog = TimePickerDialog.newInstance(
            this,
            now[Calendar.HOUR_OF_DAY],
            now[Calendar.MINUTE],
            true
        )
        timePickerDialog.show(requireFragmentManager(), "Timepickerdialog")
    }


    override fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear counts from 0, hence the + 1, so January is written as month 1; day and
        // month are not zero-padded.
        date = "$dayOfMonth/${monthOfYear + 1}/$year"

        // The time picker opens only after a date is chosen, so cancelling the date dialog leaves
        // both labels as they were.
        pickTime()
    }


    override fun onTimeSet(view: TimePickerDialog, hourOfDay: Int, minute: Int, second: Int) {
        // The minute is zero-padded, so 9 h 5 min becomes "9:05".
        val time = "$hourOfDay:" + minute.toString().padStart(2, '0')

        // Both rows share this one callback, so the flag set by the last tapped row decides which
        // label gets the text.
        if (isStartClicked) {
            tvStartDate!!.text = "$date $time"
        } else {
            tvEndDate!!.text = "$date $time"
        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"


        /**
         * Stores both values in the arguments bundle, which Android keeps when it re-creates the
         * fragment, so onCreate can read them back.
         */
        fun newInstance(param1: String?, param2: String?): CalendarFragment {
            val fragment = CalendarFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
