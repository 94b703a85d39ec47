/*
 * Walks the user through an evaluation in a dialog, showing one criterion at a time from the
 * EvaluationConfig and collecting an answer for each. onCreate binds the views and shows criterion
 * 0. Each Next click reads either the selected choice or the typed comment, records it at
 * currentIndex and advances. Once the index passes the last criterion, the collected
 * CriteriaRequest list goes to the hosting NotificationActivity along with the notification
 * model's icon, and the dialog closes.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.domain.Choice;
import com.zenvirex.digital.prod.domain.Criteria;
import com.zenvirex.digital.prod.domain.EvaluationConfig;
import com.zenvirex.digital.prod.task.request.CriteriaRequest;

import java.util.ArrayList;
import java.util.List;

public class EvaluationDialog extends Dialog implements View.OnClickListener {

    Button cancelButton, nextButton;
    TextView titleText, questionText;
    EditText commentField;

    ListView choiceList;
    private NotificationViewModel notificationModel;

    /**
     * currentIndex is both the position of the criterion on screen and the slot in answers where
     * its answer goes; it only moves forward.
     */
    int currentIndex = 0;
    private List<String> choiceLabels = new ArrayList<>();
    /**
     * Holds answers in criterion order, one per answered criterion, with none yet for the one on
     * screen.
     */
    private List<CriteriaRequest> answers = new ArrayList<>();

    /**
     * config supplies the criteria list and the title, so it must be non-null by the time onCreate
     * runs.
     */
    EvaluationConfig config;
    Context context;
    Criteria currentCriteria;

    /**
     * The constructor only stores its arguments. Views are bound later in onCreate, so
     * showCriteria cannot run before the dialog is shown.
     */
    public EvaluationDialog(@NonNull Context context,
                            EvaluationConfig config,
                            NotificationViewModel model) {

        super(context);
        this.notificationModel = model;

        this.context = context;
        this.config = config;

    }

    /**
     * Shows criterion criteriaIndex: either a single-choice list built from its choices, or a
     * comment field when getWithComment is true. An index at or past the criterion count ends the
     * evaluation instead of showing anything. Only ArrayIndexOutOfBoundsException is caught here,
     * and it is ignored.
     */
    public void showCriteria(int criteriaIndex) {
        try {

            // With 3 criteria, indices 0 to 2 are displayed and index 3 submits. Submitting casts
            // context to NotificationActivity, so any other context throws ClassCastException
            // before dismiss is reached.
            if (criteriaIndex < config.getCriterias().size()) {

                currentCriteria = config.getCriterias().get(criteriaIndex);

                questionText.setText(currentCriteria.getCriteria());

                // Choice criteria hide the comment field and rebuild choiceLabels from scratch, so
                // labels from an earlier criterion never appear in this list.
                if (!currentCriteria.getWithComment()) {
                    commentField.setVisibility(View.GONE);
                    choiceList.setVisibility(View.VISIBLE);

                    choiceLabels = new ArrayList<>();
                    for (Choice choice : currentCriteria.getChoices()) {
                        choiceLabels.add(choice.getChoice());
                    }

                    // A fresh adapter per criterion shows only this criterion's labels, and
                    // single-choice mode lets onClick read exactly one checked position.
                    choiceList.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice, choiceLabels));
                    choiceList.setItemsCanFocus(true);
                    choiceList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                } else {
                    // Comment criteria show only the text field. It keeps whatever text it already
                    // holds, because nothing here clears it.
                    choiceList.setVisibility(View.GONE);
                    commentField.setVisibility(View.VISIBLE);
                }

            } else {
                // all criteria answered: hand the answers back to the activity
                ((NotificationActivity)context).submitEvaluation(answers, notificationModel.getIcon());
                dismiss();
            }
        } catch (ArrayIndexOutOfBoundsException e) {

        }
    }

    /**
     * Cancel dismisses without submitting, which drops any collected answers. Next builds a
     * CriteriaRequest with exactly one of choice or comment set and the other null. It returns
     * without advancing when nothing is chosen or the comment is empty, so a criterion cannot be
     * skipped.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnNext:

                CriteriaRequest answer = null;

                if (!currentCriteria.getWithComment()) {
                    // getCheckedItemPosition returns -1 when no row is checked, and the guard then
                    // keeps the user on this criterion.
                    int checkedPos = choiceList.getCheckedItemPosition();
                    if (checkedPos > -1) {
                        String selectedChoice = (String) choiceList.getAdapter().getItem(choiceList.getCheckedItemPosition());
                        answer = new CriteriaRequest();
                        answer.setChoice(selectedChoice);
                        answer.setComment(null);
                    } else {
                        return;
                    }
                } else {
                    String comment = commentField.getText().toString();
                    // isEmpty rejects only zero-length text, so a comment made of a single space
                    // is accepted.
                    if (comment.isEmpty()) {
                        return;
                    } else {
                        answer = new CriteriaRequest();
                        answer.setChoice(null);
                        answer.setComment(comment);
                    }
                }

                // One answer is added per advance, so currentIndex always equals answers.size()
                // here and the insert acts as an append; for example, the third answer goes to
                // slot 2.
                answers.add(currentIndex, answer);
                // The pre-increment passes the next index. After the last criterion, that index
                // triggers submission and dismissal.
                showCriteria(++currentIndex);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.evaluation_dialog);

        nextButton = (Button) findViewById(R.id.btnNext);
        cancelButton = (Button) findViewById(R.id.btnCancel);
        choiceList = (ListView) findViewById(R.id.choiceList);
        commentField = (EditText) findViewById(R.id.comment);
        questionText = (TextView) findViewById(R.id.question);
        titleText = (TextView) findViewById(R.id.title);

        titleText.setText(config.getIdentifier());

        // The views bound above must exist before this call, since showCriteria writes to
        // questionText, choiceList and commentField.
        showCriteria(currentIndex);

        // Both buttons route to onClick, which tells them apart by view id.
        nextButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
}
