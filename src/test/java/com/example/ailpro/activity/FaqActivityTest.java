/*
 * Robolectric test that starts FaqActivity and checks one question per group. For each, it expands
 * the group, scrolls to and checks the row text, clicks the row, and verifies the dialog title, an
 * answer fragment and, where given, the service phone.
 */
package com.example.ailpro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 启动常见问题界面，展开每组并点击问题，弹框显示对应答案
 */
@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

	@Test
	public void tappedQuestionShowsItsAnswer() {
		FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
		String phone = BaseActivity.getServicePhone(activity);
		check(activity, 0, 0, "为什么提示系统禁言，并且发不了消息？", "五分钟之后会自动解封", null);
		check(activity, 1, 9, "如何退订自动续费？", "人工退订", phone);
		check(activity, 2, 3, "如何注销账号？", "账号注销", phone);
		check(activity, 3, 5, "性别错误如何修改？", "修改性别", phone);
		check(activity, 4, 1, "恋币提现最低限额是多少？", "最低500恋币起提", null);
		check(activity, 5, 3, "我的照片合格，但是没有通过审核，我要申诉。", "申述方法", phone);
		check(activity, 6, 0, "怎样拉黑对方？", "【拉黑】", null);
	}

	void check(FaqActivity activity, int group, int question, String title, String fragment, String phone) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		ExpandableListView list = (ExpandableListView) content.getChildAt(0);
		list.expandGroup(group);
		// Flat position counts the visible group and child rows. With only group 1 expanded, its
		// header is at 1 and question 9 is at 2 + 9 = 11.
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, question));
		list.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		// getChildAt takes an index among laid-out rows, so the first visible position is
		// subtracted.
		TextView row = (TextView) list.getChildAt(position - list.getFirstVisiblePosition());
		assertEquals(title, row.getText().toString());
		// The click on a child row reaches the activity's OnChildClickListener, which shows the
		// dialog.
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message.contains(fragment));
		if (phone != null) {
			assertTrue(message.contains(phone));
		}
		dialog.dismiss();
		// Collapsing keeps the next check's flat positions free of this group's children.
		list.collapseGroup(group);
	}
}
