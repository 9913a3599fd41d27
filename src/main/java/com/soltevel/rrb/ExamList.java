/*
 * Builds the quiz list for one catalog group. It takes the group's heading from the launch extras
 * and finds the row of the groups table whose heading equals it. It then turns that group's titles
 * and question counts into two-line rows, all with the same icon, and shows them through
 * AppListAdapter. The extras must be present when onCreate runs, and nothing is kept between
 * calls.
 */
package com.soltevel.rrb;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * Lists the quizzes of one catalog group, named by the Subject extra or else by set1, with the
 * set's logo1. This app has no quiz screen, so a row opens nothing.
 */
public class ExamList extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		// Subject is read first and set1 only when Subject is absent; Technical's Civil row sends
		// Subject, while SetList and the Electronics row send set1.
		String name = extras.getString("Subject");
		if (name == null)
			name = extras.getString("set1");
		String logo = extras.getString("logo1");
		// logo1 carries a drawable id written as a decimal string, which parseInt turns back into
		// the id; a non-numeric value throws NumberFormatException, and a missing one falls back
		// to the app logo.
		int icon = (logo != null) ? Integer.parseInt(logo) : R.drawable.logo;
		setTitle(name);
		// Heading, item count, titles and counts of each group that Technical sends
		Object[][] groups = {
			{RrbQuizCatalog.eeBasicQuizTitle, RrbQuizCatalog.eeQuizItemCount, RrbQuizCatalog.eeQuizTitles, RrbQuizCatalog.eeQuizCounts},
			{RrbQuizCatalog.eeDcGeneratorsTitle, RrbQuizCatalog.eeDcGeneratorsItemCount, RrbQuizCatalog.eeDcGeneratorsTitles, RrbQuizCatalog.eeDcGeneratorsCounts},
			{RrbQuizCatalog.eeDcMachinesTitle, RrbQuizCatalog.eeDcMachinesItemCount, RrbQuizCatalog.eeDcMachinesTitles, RrbQuizCatalog.eeDcMachinesCounts},
			{RrbQuizCatalog.eePowerGenerationTitle, RrbQuizCatalog.eePowerGenItemCount, RrbQuizCatalog.eePowerGenTitles, RrbQuizCatalog.eePowerGenCounts},
			{RrbQuizCatalog.eePowerProtectionTitle, RrbQuizCatalog.eePowerProtectItemCount, RrbQuizCatalog.eePowerProtectTitles, RrbQuizCatalog.eePowerProtectCounts},
			{RrbQuizCatalog.eePowerDistributionTitle, RrbQuizCatalog.eeDistributionItemCount, RrbQuizCatalog.eeDistributionTitles, RrbQuizCatalog.eeDistributionCounts},
			{RrbQuizCatalog.eeControlSystemsTitle, RrbQuizCatalog.eeControlSystemsItemCount, RrbQuizCatalog.eeControlSystemsTitles, RrbQuizCatalog.eeControlSystemsCounts},
			{RrbQuizCatalog.eeAlternatorsTransformersTitle, RrbQuizCatalog.eeAlternatorsItemCount, RrbQuizCatalog.eeAlternatorsTitles, RrbQuizCatalog.eeAlternatorsCounts},
			{RrbQuizCatalog.eeInductionMotorsTitle, RrbQuizCatalog.eeInductionMotorsItemCount, RrbQuizCatalog.eeInductionMotorsTitles, RrbQuizCatalog.eeInductionMotorsCounts},
			{RrbQuizCatalog.electronicsCommTitle, RrbQuizCatalog.eceItemCount, RrbQuizCatalog.eceTitles, RrbQuizCatalog.eceCounts},
			{RrbQuizCatalog.civilEngineeringTitle, RrbQuizCatalog.civilQuizItemCount, RrbQuizCatalog.civilQuizTitles, RrbQuizCatalog.civilQuizCounts},
			{RrbQuizCatalog.mechanicalSet1SectionTitle, RrbQuizCatalog.mechanicalSet1ItemCount, RrbQuizCatalog.mechanicalQuizTitles1To10, RrbQuizCatalog.mechanicalCounts31To40},
			{RrbQuizCatalog.mechanicalSet2SectionTitle, RrbQuizCatalog.mechanicalSet2ItemCount, RrbQuizCatalog.mechanicalQuizTitles11To20, RrbQuizCatalog.mechanicalCounts21To30},
			{RrbQuizCatalog.mechanicalSet3SectionTitle, RrbQuizCatalog.mechanicalSet3ItemCount, RrbQuizCatalog.mechanicalQuizTitles21To30, RrbQuizCatalog.mechanicalCounts11To20},
			{RrbQuizCatalog.mechanicalSet4SectionTitle, RrbQuizCatalog.mechanicalSet4ItemCount, RrbQuizCatalog.mechanicalQuizTitles31To40, RrbQuizCatalog.mechanicalCounts1To10},
			{RrbQuizCatalog.mechanicalSet5SectionTitle, RrbQuizCatalog.mechanicalSet5ItemCount, RrbQuizCatalog.mechanicalQuizTitles41To50, RrbQuizCatalog.mechanicalCounts41To50},
			{RrbQuizCatalog.compQuiz1To10SectionTitle, RrbQuizCatalog.compQuiz1To10ItemCount, RrbQuizCatalog.compQuizTitles1To10, RrbQuizCatalog.compQuizCounts1To10},
			{RrbQuizCatalog.compQuiz11To20SectionTitle, RrbQuizCatalog.compQuiz11To20ItemCount, RrbQuizCatalog.compQuizTitles11To20, RrbQuizCatalog.compQuizCounts11To20},
			{RrbQuizCatalog.compQuiz21To30SectionTitle, RrbQuizCatalog.compQuiz21To30ItemCount, RrbQuizCatalog.compQuizTitles21To30, RrbQuizCatalog.compQuizCounts21To30},
			{RrbQuizCatalog.compQuiz31To40SectionTitle, RrbQuizCatalog.compQuiz31To40ItemCount, RrbQuizCatalog.compQuizTitles31To40, RrbQuizCatalog.compQuizCounts31To40},
			{RrbQuizCatalog.compQuiz41To50SectionTitle, RrbQuizCatalog.compQuiz41To50ItemCount, RrbQuizCatalog.compQuizTitles41To50, RrbQuizCatalog.compQuizCounts41To50}
		};
		// Every group is compared, so if two groups shared a heading the later one's adapter would
		// replace the earlier; a name that matches no heading, or a null name, leaves the list
		// without an adapter.
		for (Object[] group : groups) {
			if (group[0].equals(name)) {
				// The item count, not the array lengths, decides how many rows there are, so
				// titles and counts need at least count entries or the loop throws
				// ArrayIndexOutOfBoundsException.
				int count = (Integer) group[1];
				String[] titles = (String[]) group[2];
				String[] counts = (String[]) group[3];
				String[] rows = new String[count];
				Integer[] icons = new Integer[count];
				for (int i = 0; i < count; i++) {
					// For example, title Civil Quiz-1 and count 20 give Civil Quiz-1, a line break
					// and 20 QA, which the row shows on two lines.
					rows[i] = titles[i] + "\n" + counts[i] + " QA";
					icons[i] = icon;
				}
				setListAdapter(new AppListAdapter(this, rows, icons));
			}
		}
	}
}
