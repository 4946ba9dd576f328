/*
 * Shows a dialog where the user picks a reason for flagging a video and sends it as a Zendesk
 * support request. onCreate copies the match, grade, video ID, type and highlight text from the
 * arguments. onViewCreated reads the reason list as JSON from the persistent store, shows it in a
 * RecyclerView and stores the tapped reason in report. The report button builds a request from
 * these fields and sends it; on success or error a matching alert is shown and this dialog
 * dismisses. The activity is kept in portrait from onResume until the view is destroyed.
 */
package au.com.belnebex.mycricket.screens.playvideo;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zendesk.support.CreateRequest;
import zendesk.support.CustomField;
import zendesk.support.Request;

public class MyDialogFragment extends DialogFragment {

    private Button btnReport;
    private ImageView iv_dismiss;
    private TextView tv_name, tv_gradeName;
    private ProgressBar progressBar;
    /**
     * Kept in a field so the click listener below can refresh the list after a selection.
     */
    RecylerViewReportItems recylerViewReportItems;
    private RelativeLayout rootContainer;
    /**
     * Empty defaults let the title texts and the request description build even when onCreate
     * finds no arguments.
     */
    String matchName = "", gradeName = "", videoID = "", videoType = "", highlightDescription = "";
    /**
     * Holds the chosen flag reason; while it is empty the report button sends nothing.
     */
    String report = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.alertdialog_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.rv_report_items);
        tv_name = view.findViewById(R.id.tv_match_name);
        tv_gradeName = view.findViewById(R.id.tv_grade_name);
        iv_dismiss = view.findViewById(R.id.iv_dismiss);
        rootContainer = view.findViewById(R.id.rootContainer);
        btnReport = view.findViewById(R.id.btnReport);
        tv_name.setText(matchName);
        tv_gradeName.setText(gradeName);
        // Created in code and added to the root container, then hidden until a request is sent.
        progressBar = new ProgressBar(getActivity());
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rootContainer.addView(progressBar);
        progressBar.setVisibility(View.GONE);
        String reportItems = "";
        AppPersistentLocalStoreManager manager = new AppPersistentLocalStoreManager(App.getAppInstance());
        // The stored text is read as a JSON object holding a "reasons" array.
        reportItems = manager.getApiFlagMatchKey();

        // Stays null when the stored text cannot be parsed or has no reasons array, and that null
        // goes straight to the adapter.
        JSONArray jsonArray = null;
        try {
            JSONObject jsonObj = new JSONObject(reportItems);
            jsonArray = jsonObj.getJSONArray("reasons");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ItemClickListener itemClickListener = new ItemClickListener() {
            @Override
            public void onClick(String reason) {
                // The selection can only change while no report is being sent
                if (btnReport.isClickable()) {
                    report = reason;
                }
                // The adapter refresh is queued behind the current click handling and runs whether
                // or not report changed.
                recyclerView.post(() -> {
                    recylerViewReportItems.notifyDataSetChanged();
                });

            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter((recylerViewReportItems = new RecylerViewReportItems(jsonArray, itemClickListener)));
        btnReport.setOnClickListener(v -> {
            if (!report.equals("")) {
                progressBar.setVisibility(View.VISIBLE);
                // Clearing clickable blocks a second send and, through the check in the item
                // listener, freezes the chosen reason.
                btnReport.setClickable(false);
                // The request goes out asynchronously, and the callback decides what the user sees
                // next.
                App.providerStore.requestProvider().createRequest(buildCreateRequest(), buildCallback());
            }
        });
        iv_dismiss.setOnClickListener(v -> {
            dismiss();
        });
    }


    private CreateRequest buildCreateRequest() {
        CreateRequest request = new CreateRequest();
        List<String> tags = new ArrayList<String>();
        tags.add("Android");
        String description = "", type = "";
        type = "Flagged Video";
        // Any videoType other than "highlight", including an empty one, is described as a stream.
        if (videoType.equals("highlight")) {
            // For grade U12, match A v B, video 42 and reason Spam, this gives Grade-U12, Match-A
            // v B, VideoID-42 and FlagReason-Spam on their own lines, followed directly by
            // TimeStamp- and the view's drawing time. getView() must still return the view when
            // this runs.
            description = "Grade-" + gradeName + "\nMatch-" + matchName + "\nVideoID-" + videoID + "\nFlagReason-" + report + "TimeStamp-" + this.getView().getDrawingTime()
                    + "Type-" + "HighlightDescription-" + highlightDescription;
        } else {
            description = "Grade-" + gradeName + "\nMatch-" + matchName + "\nVideoID-" + videoID + "\nFlagReason-" + report + "TimeStamp-" + this.getView().getDrawingTime()
                    + "Type-" + "Stream";
        }
        // Every flag request uses this subject and carries only the Android tag.
        request.setSubject(type);
        request.setDescription(description);
        request.setTags(tags);
        request.setCustomFields(buildCustomFieldsList());
        return request;
    }

    /**
     * Custom ticket fields; none are set.
     *
     * @return a list of CustomField
     */
    private List<CustomField> buildCustomFieldsList() {
        return new ArrayList<CustomField>();
    }

    /**
     * Callback notified with the result of the ticket creation.
     */
    private ZendeskCallback<Request> buildCallback() {
        // Both outcomes hide the spinner, open a dialog over the hosting activity with a
        // transparent window background, and then dismiss this fragment.
        return new ZendeskCallback<Request>() {

            @Override
            public void onSuccess(Request request) {
                progressBar.setVisibility(View.GONE);
                // The success dialog is given the reason that was reported.
                CustomAlertDialogBox customAlertDialogBox = new CustomAlertDialogBox(getActivity(), report);
                Window window = customAlertDialogBox.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                customAlertDialogBox.show();
                dismiss();
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                progressBar.setVisibility(View.GONE);
                String errorMsg = "Something went wrong. \n Please try again later! ";
                CustomDialogErrorBox customDialog = new CustomDialogErrorBox(getActivity(), errorMsg);
                Window window = customDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                customDialog.show();
                dismiss();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lock the activity to portrait while the dialog is shown
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each missing key falls back to an empty string.
        if (getArguments() != null) {
            matchName = getArguments().getString("match_name", "");
            gradeName = getArguments().getString("grade_name", "");
            videoID = getArguments().getString("video_id", "");
            videoType = getArguments().getString("video_type", "");
            highlightDescription = getArguments().getString("highlight_description", "");

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            // Hands orientation back to the sensor, ending the portrait lock set in onResume.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

}
