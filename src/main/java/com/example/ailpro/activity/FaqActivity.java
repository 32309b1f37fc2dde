/*
 * Builds a seven-group FAQ screen in code, with question lists from FaqContent as child rows under
 * group titles read from resources, in an ExpandableListView that is the whole content view.
 * Tapping a question opens a dialog titled with the question, whose message getAnswer fetches by
 * group and child index.
 */
package com.example.ailpro.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.example.ailpro.R;
import com.example.ailpro.faq.FaqContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 常见问题界面：七组问题，点击问题显示答案
 */
public class FaqActivity extends BaseActivity {

	//七组问题，顺序与 faq_groups 一致
	List[] questions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This array is filled before the loop below, which indexes it by group position.
		// faq_groups must therefore have no more than seven entries, or questions[i] throws.
		questions = new List[] { FaqContent.getChatQuestions(), FaqContent.getPaymentQuestions(),
				FaqContent.getPasswordQuestions(), FaqContent.getMiscQuestions(),
				FaqContent.getWithdrawQuestions(), FaqContent.getPhotoQuestions(), FaqContent.getBlockQuestions() };
		String[] groups = getResources().getStringArray(R.array.faq_groups);
		
		List<Map<String, String>> groupData = new ArrayList<>();
		List<List<Map<String, String>>> childData = new ArrayList<>();
		for (int i = 0; i < groups.length; i++) {
			groupData.add(Collections.singletonMap("text", groups[i]));
			List<Map<String, String>> children = new ArrayList<>();
			for (Object question : questions[i]) {
				// Raw List elements are cast to String, so each question entry must be a String
				// for both the rows and the dialog title.
				children.add(Collections.singletonMap("text", (String) question));
			}
			childData.add(children);
		}
		
		ExpandableListView list = new ExpandableListView(this);
		String[] from = { "text" };
		int[] to = { android.R.id.text1 };
		list.setAdapter(new SimpleExpandableListAdapter(this, groupData, android.R.layout.simple_expandable_list_item_1,
				from, to, childData, android.R.layout.simple_list_item_1, from, to));
		
		//点击问题，弹框显示答案
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				new AlertDialog.Builder(FaqActivity.this)
						.setTitle((String) questions[groupPosition].get(childPosition))
						.setMessage(getAnswer(groupPosition, childPosition))
						.setPositiveButton(android.R.string.ok, null)
						.show();
				// Returning true marks the click as handled.
				return true;
			}
		});
		setContentView(list);
	}
	
	/**
	 * 获取某组某个问题的答案
	 * @param group 组编号
	 * @param questionId 问题编号
	 */
	String getAnswer(int group, int questionId) {
		// Group indices follow the order of questions; any index above 5 falls to the block
		// answers. Some of the getters take this activity as a context.
		switch (group) {
		case 0: return FaqContent.getChatAnswer(questionId);
		case 1: return FaqContent.getRechargeAnswer(this, questionId);
		case 2: return FaqContent.getPasswordAnswer(this, questionId);
		case 3: return FaqContent.getMiscAnswer(this, questionId);
		case 4: return FaqContent.getWithdrawAnswer(questionId);
		case 5: return FaqContent.getPhotoAnswer(this, questionId);
		default: return FaqContent.getBlockAnswer(questionId);
		}
	}
}
