/*
 * Checks that each FAQ question list lines up with its answer getter by index, and that selected
 * answers include the service phone string.
 */
package com.example.ailpro.faq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.ailpro.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.IntFunction;

/**
 * 问题与答案按编号配对，部分答案带客服电话
 */
@RunWith(RobolectricTestRunner.class)
public class FaqContentTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyQuestionHasItsAnswerAndNoMore() {
		checkPairs(FaqContent.getChatQuestions(), FaqContent::getChatAnswer);
		checkPairs(FaqContent.getPaymentQuestions(), id -> FaqContent.getRechargeAnswer(context, id));
		checkPairs(FaqContent.getPasswordQuestions(), id -> FaqContent.getPasswordAnswer(context, id));
		checkPairs(FaqContent.getMiscQuestions(), id -> FaqContent.getMiscAnswer(context, id));
		checkPairs(FaqContent.getWithdrawQuestions(), FaqContent::getWithdrawAnswer);
		checkPairs(FaqContent.getPhotoQuestions(), id -> FaqContent.getPhotoAnswer(context, id));
		checkPairs(FaqContent.getBlockQuestions(), FaqContent::getBlockAnswer);
	}

	void checkPairs(List questions, IntFunction<String> answer) {
		for (int i = 0; i < questions.size(); i++) {
			// Every index in range must yield a non-empty answer.
			assertFalse(answer.apply(i).isEmpty());
		}
		// One past the last question must throw IndexOutOfBoundsException, so a getter holding
		// extra answers would fail here.
		assertThrows(IndexOutOfBoundsException.class, () -> answer.apply(questions.size()));
	}

	@Test
	public void servicePhoneStandsInItsAnswers() {
		String phone = BaseActivity.getServicePhone(context);
		// A non-empty phone keeps the contains checks below from passing trivially, since every
		// string contains the empty string.
		assertFalse(phone.isEmpty());
		// Recharge answers 0, 9 and 11 are expected to include the phone; other ids are not
		// checked either way.
		for (int id : new int[] { 0, 9, 11 }) {
			assertTrue(FaqContent.getRechargeAnswer(context, id).contains(phone));
		}
		assertTrue(FaqContent.getPasswordAnswer(context, 3).contains(phone));
		assertTrue(FaqContent.getMiscAnswer(context, 5).contains(phone));
		assertTrue(FaqContent.getPhotoAnswer(context, 3).contains(phone));
	}
}
