/*
 * Declares a fixed catalog of quiz groups as plain public static data, with no methods. Each group
 * has a heading string, an int item count, and String arrays of titles, lookup keys and digit
 * strings that are matched by index. The closing sectionKeys table collects 35 of the key arrays
 * at positions 0 to 34, so sectionKeys[2][0] yields "rrb_ntpc_1". All fields are set once, in
 * textual order, when the class is first used, and they stay mutable and shared. sectionKeys must
 * stay below every array it names, because Java rejects a static initializer that reads a later
 * static field by simple name.
 */
package com.soltevel.rrb;

/**
 * No field is final, so one assignment replaces a value for every reader. sectionKeys keeps the
 * array references that existed when it was built. Reassigning alpModelKeys later would not change
 * sectionKeys[0], but writing into an element of alpModelKeys would.
 */
public class RrbQuizCatalog {

    /** ALP Model Papers - keys for 7 papers */
    public static String alpModelSectionTitle = "RRB Asst Loco Pilot (ALP) Model";
    /**
     * Equals the length of each of the three ALP arrays below. Across the catalog, every item
     * count is at most the length of its group's titles, keys and counts, so indexes 0 to count
     * minus 1 never overrun. Any edit must keep that rule.
     */
    public static int alpModelItemCount = 7;
    /**
     * Position, not the number inside a key, ties a key to a title. Index 0 holds "rrb_alp_mock_6"
     * beside the title "RRB ALP Model 1", and index 5 holds "rrb_alp_mock_1" beside "RRB ALP Model
     * 6". Reordering this array alone changes which key each title reaches.
     */
    public static String[] alpModelKeys = {
        "rrb_alp_mock_6", "rrb_alp_mock_2", "rrb_alp_mock_3", "rrb_alp_mock_4",
        "rrb_alp_mock_5", "rrb_alp_mock_1", "rrb_jreng_mock"
    };
    /**
     * The seventh title, at index 6, sits beside the key "rrb_jreng_mock" and the count "115".
     * Adding or moving an entry therefore means editing all three arrays together.
     */
    public static String[] alpModelTitles = {
        "RRB ALP Model 1", "RRB ALP Model 2", "RRB ALP Model 3", "RRB ALP Model 4",
        "RRB ALP Model 5", "RRB ALP Model 6", "RRB Junior Engineer Model Test"
    };
    /**
     * Stored as strings rather than ints, so any arithmetic needs parsing first; for example,
     * Integer.parseInt("115") gives 115. An entry that is not all digits would make that call
     * throw NumberFormatException.
     */
    public static String[] alpModelCounts = {
        "75","75","75","75","75","75","115"
    };

    /** Memory Based 2019 Papers - keys for 10 papers */
    public static String memoryBased2019SectionTitle = "RRB 2019 NTPC";
    /**
     * Ten, matching all four memory-based arrays, which keep their numeric suffixes in ascending
     * order.
     */
    public static int memoryBased2019ItemCount = 10;
    /**
     * Suffixes run 1 to 10 in index order, so index i holds suffix i plus 1, and index 9 is
     * "rrb_2019_memory_10". This array is entry 1 of sectionKeys.
     */
    public static String[] memoryBased2019Keys = {
        "rrb_2019_memory_1","rrb_2019_memory_2","rrb_2019_memory_3","rrb_2019_memory_4",
        "rrb_2019_memory_5","rrb_2019_memory_6","rrb_2019_memory_7","rrb_2019_memory_8",
        "rrb_2019_memory_9","rrb_2019_memory_10"
    };
    public static String[] memoryBased2019Titles = {
        "RRB-2019-MemoryBased 1","RRB-2019-MemoryBased 2","RRB-2019-MemoryBased 3",
        "RRB-2019-MemoryBased 4","RRB-2019-MemoryBased 5","RRB-2019-MemoryBased 6",
        "RRB-2019-MemoryBased 7","RRB-2019-MemoryBased 8","RRB-2019-MemoryBased 9",
        "RRB-2019-MemoryBased 10"
    };
    /**
     * Ten equal values of "25", one at the same position as each key.
     */
    public static String[] memoryBased2019Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 1-10 (10 items) */
    public static String ntpcModel1To10SectionTitle = "RRB NTPC 2020 Model Set 1-10";
    /**
     * The six NTPC groups split keys "rrb_ntpc_1" through "rrb_ntpc_60" into tens. Key n lives in
     * group (n - 1) / 10 at index (n - 1) % 10, so key 37 is in the 31-40 group at index 6.
     */
    public static int ntpcModel1To10ItemCount = 10;
    /**
     * Entry 2 of sectionKeys; the next five NTPC key arrays fill entries 3 to 7 in the same
     * ascending order.
     */
    public static String[] ntpcModel1To10Keys = {
        "rrb_ntpc_1","rrb_ntpc_2","rrb_ntpc_3","rrb_ntpc_4","rrb_ntpc_5",
        "rrb_ntpc_6","rrb_ntpc_7","rrb_ntpc_8","rrb_ntpc_9","rrb_ntpc_10"
    };
    public static String[] ntpcModel1To10Titles = {
        "RRB Model 1","RRB Model 2","RRB Model 3","RRB Model 4","RRB Model 5",
        "RRB Model 6","RRB Model 7","RRB Model 8","RRB Model 9","RRB Model 10"
    };
    public static String[] ntpcModel1To10Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 11-20 (10 items) */
    public static String ntpcModel11To20SectionTitle = "RRB NTPC 2020 Model Set 11-20";
    public static int ntpcModel11To20ItemCount = 10;
    /**
     * Numbering continues at 11 with no gap, so the ten keys here are "rrb_ntpc_11" to
     * "rrb_ntpc_20" at indexes 0 to 9, and this array is sectionKeys entry 3.
     */
    public static String[] ntpcModel11To20Keys = {
        "rrb_ntpc_11","rrb_ntpc_12","rrb_ntpc_13","rrb_ntpc_14","rrb_ntpc_15",
        "rrb_ntpc_16","rrb_ntpc_17","rrb_ntpc_18","rrb_ntpc_19","rrb_ntpc_20"
    };
    public static String[] ntpcModel11To20Titles = {
        "RRB Model 11","RRB Model 12","RRB Model 13","RRB Model 14","RRB Model 15",
        "RRB Model 16","RRB Model 17","RRB Model 18","RRB Model 19","RRB Model 20"
    };
    public static String[] ntpcModel11To20Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 21-30 (10 items) */
    public static String ntpcModel21To30SectionTitle = "RRB NTPC 2020 Model Set 21-30";
    public static int ntpcModel21To30ItemCount = 10;
    /**
     * Entry 4 of sectionKeys, holding "rrb_ntpc_21" to "rrb_ntpc_30" in index order.
     */
    public static String[] ntpcModel21To30Keys = {
        "rrb_ntpc_21","rrb_ntpc_22","rrb_ntpc_23","rrb_ntpc_24","rrb_ntpc_25",
        "rrb_ntpc_26","rrb_ntpc_27","rrb_ntpc_28","rrb_ntpc_29","rrb_ntpc_30"
    };
    public static String[] ntpcModel21To30Titles = {
        "RRB Model 21","RRB Model 22","RRB Model 23","RRB Model 24","RRB Model 25",
        "RRB Model 26","RRB Model 27","RRB Model 28","RRB Model 29","RRB Model 30"
    };
    public static String[] ntpcModel21To30Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 31-40 (10 items) */
    public static String ntpcModel31To40SectionTitle = "RRB NTPC 2020 Model Set 31-40";
    public static int ntpcModel31To40ItemCount = 10;
    /**
     * Entry 5 of sectionKeys, holding "rrb_ntpc_31" to "rrb_ntpc_40"; key 37 from the worked
     * example sits at index 6.
     */
    public static String[] ntpcModel31To40Keys = {
        "rrb_ntpc_31","rrb_ntpc_32","rrb_ntpc_33","rrb_ntpc_34","rrb_ntpc_35",
        "rrb_ntpc_36","rrb_ntpc_37","rrb_ntpc_38","rrb_ntpc_39","rrb_ntpc_40"
    };
    public static String[] ntpcModel31To40Titles = {
        "RRB Model 31","RRB Model 32","RRB Model 33","RRB Model 34","RRB Model 35",
        "RRB Model 36","RRB Model 37","RRB Model 38","RRB Model 39","RRB Model 40"
    };
    public static String[] ntpcModel31To40Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 41-50 (10 items) */
    public static String ntpcModel41To50SectionTitle = "RRB NTPC 2020 Model Set 41-50";
    public static int ntpcModel41To50ItemCount = 10;
    /**
     * Entry 6 of sectionKeys, holding "rrb_ntpc_41" to "rrb_ntpc_50".
     */
    public static String[] ntpcModel41To50Keys = {
        "rrb_ntpc_41","rrb_ntpc_42","rrb_ntpc_43","rrb_ntpc_44","rrb_ntpc_45",
        "rrb_ntpc_46","rrb_ntpc_47","rrb_ntpc_48","rrb_ntpc_49","rrb_ntpc_50"
    };
    public static String[] ntpcModel41To50Titles = {
        "RRB Model 41","RRB Model 42","RRB Model 43","RRB Model 44","RRB Model 45",
        "RRB Model 46","RRB Model 47","RRB Model 48","RRB Model 49","RRB Model 50"
    };
    public static String[] ntpcModel41To50Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** NTPC Model Sets 51-60 (10 items) */
    public static String ntpcModel51To60SectionTitle = "RRB NTPC 2020 Model Set 51-60";
    public static int ntpcModel51To60ItemCount = 10;
    /**
     * The last NTPC group, sectionKeys entry 7, ending at "rrb_ntpc_60" at index 9.
     */
    public static String[] ntpcModel51To60Keys = {
        "rrb_ntpc_51","rrb_ntpc_52","rrb_ntpc_53","rrb_ntpc_54","rrb_ntpc_55",
        "rrb_ntpc_56","rrb_ntpc_57","rrb_ntpc_58","rrb_ntpc_59","rrb_ntpc_60"
    };
    public static String[] ntpcModel51To60Titles = {
        "RRB Model 51","RRB Model 52","RRB Model 53","RRB Model 54","RRB Model 55",
        "RRB Model 56","RRB Model 57","RRB Model 58","RRB Model 59","RRB Model 60"
    };
    public static String[] ntpcModel51To60Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** General Awareness 1-10 (10 items) */
    public static String generalAwareness1To10SectionTitle = "General Awareness Set 1";
    /**
     * Ten, matching the ten keys, ten titles and ten counts of the first awareness group.
     */
    public static int generalAwareness1To10ItemCount = 10;
    /**
     * Each key is "igk" followed by one character, and the tenth is "igka" rather than a two-digit
     * number. The next groups continue with "igkb" to "igkk" and "igkl" to "igku", so a key cannot
     * be built from its title number by appending digits.
     */
    public static String[] generalAwareness1To10Keys = {
        "igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"
    };
    /**
     * The first three titles end in "-Fre" and the rest do not. Titles carry no key data, so
     * renaming one leaves the key at the same index unchanged.
     */
    public static String[] generalAwareness1To10Titles = {
        "Gen-Aware-01-Fre","Gen-Aware-02-Fre","Gen-Aware-03-Fre","Gen-Aware-04",
        "Gen-Aware-05","Gen-Aware-06","Gen-Aware-07","Gen-Aware-08","Gen-Aware-09","Gen-Aware-10"
    };
    public static String[] generalAwareness1To10Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** General Awareness 11-20 (10 items) */
    public static String generalAwareness11To20SectionTitle = "General Awareness Set 2";
    public static int generalAwareness11To20ItemCount = 10;
    /**
     * Entry 9 of sectionKeys, picking up at "igkb" where the first group stopped at "igka".
     */
    public static String[] generalAwareness11To20Keys = {
        "igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"
    };
    public static String[] generalAwareness11To20Titles = {
        "Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15",
        "Gen-Aware-16","Gen-Aware-17","Gen-Aware-18","Gen-Aware-19","Gen-Aware-20"
    };
    public static String[] generalAwareness11To20Counts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** General Awareness 21-30 */
    public static String generalAwareness21To30SectionTitle = "General Awareness Set 3";
    public static int generalAwareness21To30ItemCount = 10;
    /**
     * Entry 10 of sectionKeys; its ten keys "igkl" to "igku" sit beside the titles "Gen-Aware-21"
     * to "Gen-Aware-30".
     */
    public static String[] generalAwareness21To30Keys = {
        "igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"
    };
    public static String[] generalAwareness21To30Titles = {
        "Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25",
        "Gen-Aware-26","Gen-Aware-27","Gen-Aware-28","Gen-Aware-29","Gen-Aware-30"
    };
    /**
     * Holds 13 values for 10 keys. Indexes 10 to 12 have no key or title beside them, and the item
     * count of 10 never reaches them.
     */
    public static String[] generalAwareness21To30Counts = {
        "25","25","25","25","25","25","25","25","25","25","25","25","25"
    };

    /** General Awareness 31-40 (10 items) */
    public static String generalAwareness31To40SectionTitle = "General Awareness Set 4";
    /**
     * Awareness set 4 declares a heading, a count and titles here. The next key array,
     * indianGkKeys1To10, fills sectionKeys entry 11, between the set 3 and set 5 key arrays.
     */
    public static int generalAwareness31To40ItemCount = 10;
    /**
     * Ten titles, "Gen-Aware-31" to "Gen-Aware-40", equal to the count of 10 above.
     */
    public static String[] generalAwareness31To40Titles = {
        "Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35",
        "Gen-Aware-36","Gen-Aware-37","Gen-Aware-38","Gen-Aware-39","Gen-Aware-40"
    };

    /** Indian GK 1-10 keys */
    public static String[] indianGkKeys1To10 = {
        "indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5",
        "indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"
    };
    /** Counts for General Awareness Set 4 (13 entries) */
    public static String[] indianGkCounts1To13 = {
        "25","25","25","25","25","25","25","25","25","25","25","25","25"
    };

    /** General Awareness 41-48 (8 items) */
    public static String generalAwareness41To48SectionTitle = "General Awareness Set 5";
    /**
     * Eight, equal to the lengths of the set 5 titles, keys and counts.
     */
    public static int generalAwareness41To48ItemCount = 8;
    public static String[] generalAwareness41To48Titles = {
        "Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45",
        "Gen-Aware-46","Gen-Aware-47-Books","Gen-Aware-48"
    };
    /**
     * Mixes two key styles. Indexes 0 to 2 continue "indiangk_11" to "indiangk_13", and indexes 3
     * to 7 continue the "igk" letters, with the last two carrying extra words after the letter.
     * This array is sectionKeys entry 12.
     */
    public static String[] generalAwareness41To48Keys = {
        "indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"
    };
    /**
     * Every value is "25" except the last, "12", which sits at index 7 beside the key "igky_days".
     */
    public static String[] generalAwareness41To48Counts = {
        "25","25","25","25","25","25","25","12"
    };

    /** World GK 1-10 (10 items) */
    public static String worldGkSectionTitle = "World GK";
    /**
     * Ten, covering the ten titles and keys, while the counts array is longer.
     */
    public static int worldGkItemCount = 10;
    public static String[] worldGkTitles = {
        "World GK 1","World GK 2","World GK 3","World GK 4","World GK 5",
        "World GK 6","World GK 7","World GK 8","World GK 9","World GK 10"
    };
    /**
     * Entry 13 of sectionKeys, closing the general awareness block; keys run "world_gk1" to
     * "world_gk10" in index order.
     */
    public static String[] worldGkKeys = {
        "world_gk1","world_gk2","world_gk3","world_gk4","world_gk5",
        "world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"
    };
    /**
     * Thirteen values for ten keys; only indexes 0 to 9 line up with a key.
     */
    public static String[] worldGkCounts = {
        "25","25","25","25","25","25","25","25","25","25","25","25","25"
    };

    /** Latest Quiz 1-10 (10 items) */
    public static String latestQuiz1To10SectionTitle = "Latest Quiz Set 1";
    /**
     * Ten, while latestQuizCounts1To11 holds eleven values, so the count bounds the titles and
     * keys rather than the counts.
     */
    public static int latestQuiz1To10ItemCount = 10;
    public static String[] latestQuizTitles1To10 = {
        "Latest Quiz 01","Latest Quiz 02","Latest Quiz 03","Latest Quiz 04",
        "Latest Quiz 05","Latest Quiz 06","Latest Quiz 07","Latest Quiz 08","Latest Quiz 09","Latest Quiz 10"
    };
    /**
     * Index order differs from the number in each key. Indexes 0 to 4 hold "quiz_may11" to
     * "quiz_may15", and indexes 5 to 9 hold "quiz_may1" to "quiz_may5". Set 2 continues with
     * "quiz_may6" to "quiz_may10", then "quiz_apr11" to "quiz_apr15".
     */
    public static String[] latestQuizKeys1To10 = {
        "quiz_may11","quiz_may12","quiz_may13","quiz_may14","quiz_may15",
        "quiz_may1","quiz_may2","quiz_may3","quiz_may4","quiz_may5"
    };
    /**
     * Eleven values of "25", one more than the ten keys.
     */
    public static String[] latestQuizCounts1To11 = {
        "25","25","25","25","25","25","25","25","25","25","25"
    };

    /** Latest Quiz 11-20 (10 items) */
    public static String latestQuiz11To20SectionTitle = "Latest Quiz Set 2";
    public static int latestQuiz11To20ItemCount = 10;
    public static String[] latestQuizTitles11To20 = {
        "Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15",
        "Latest Quiz 16","Latest Quiz 17","Latest Quiz 18","Latest Quiz 19","Latest Quiz 20"
    };
    /**
     * Indexes 0 to 4 end the "quiz_may" run at 10, and indexes 5 to 9 start the "quiz_apr" run at
     * 11, so each half must be edited by position.
     */
    public static String[] latestQuizKeys11To20 = {
        "quiz_may6","quiz_may7","quiz_may8","quiz_may9","quiz_may10",
        "quiz_apr11","quiz_apr12","quiz_apr13","quiz_apr14","quiz_apr15"
    };
    public static String[] latestQuizCounts11To21 = {
        "25","25","25","25","25","25","25","25","25","25","25"
    };

    /** United Nations GK */
    public static String unitedNationsSectionTitle = "United Nations";
    /**
     * Ten, while the three arrays below hold 11 entries each, so index 10 lies outside this count.
     */
    public static int unitedNationsItemCount = 10;
    public static String[] unitedNationsTitles = {
        "GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5",
        "GK-UN-6","GK-UN-7","GK-UN-8","GK-UN-9","GK-UN-10","D"
    };
    /**
     * The extra entry at index 10 is the one-letter string "D", at the same index as the "D" among
     * the titles.
     */
    public static String[] unitedNationsKeys = {
        "united_nations1","united_nations2","united_nations3","united_nations4","united_nations5",
        "united_nations6","united_nations7","united_nations8","united_nations9","united_nations10",
        "D"
    };
    public static String[] unitedNationsCounts = {
        "25","25","25","25","25","25","25","25","25","25","25"
    };

    /** History Set 1-10 (10 items) */
    public static String history1To10SectionTitle = "History Set 1";
    /**
     * Ten; each history group keeps its titles, keys and counts at ten entries.
     */
    public static int history1To10ItemCount = 10;
    public static String[] historyTitles1To10 = {
        "GKQ-His-1","GKQ-His-2","GKQ-His-3","GKQ-His-4","GKQ-His-5",
        "GKQ-His-6","GKQ-His-7","GKQ-His-8","GKQ-His-9","GKQ-His-10"
    };
    /**
     * Sets 1 and 2 use the prefix "surahistory" with numbers 1 to 20, and sets 3 onward use
     * "history21" and up. The key prefix therefore depends on the set and does not follow one
     * pattern across the history groups.
     */
    public static String[] historyKeys1To10 = {
        "surahistory1","surahistory2","surahistory3","surahistory4","surahistory5",
        "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"
    };
    public static String[] historyCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** History Set 11-20 (10 items) - uses surahistory11-20 keys */
    public static String history11To20SectionTitle = "History Set 2";
    public static int history11To20ItemCount = 10;
    public static String[] historyTitles11To20 = {
        "GKQ-His-11","GKQ-His-12","GKQ-His-13","GKQ-His-14","GKQ-His-15",
        "GKQ-His-16","GKQ-His-17","GKQ-His-18","GKQ-His-19","GKQ-His-20"
    };
    /**
     * Continues "surahistory11" to "surahistory20" in index order, so title "GKQ-His-11" at index
     * 0 sits beside "surahistory11".
     */
    public static String[] historyKeys11To20 = {
        "surahistory11","surahistory12","surahistory13","surahistory14","surahistory15",
        "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"
    };
    public static String[] historyCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** History Set 21-30 (10 items) */
    public static String history21To30SectionTitle = "History Set 3";
    public static int history21To30ItemCount = 10;
    public static String[] historyTitles21To30 = {
        "GKQ-His-21","GKQ-His-22","GKQ-His-23","GKQ-His-24","GKQ-His-25",
        "GKQ-His-26","GKQ-His-27","GKQ-His-28","GKQ-His-29","GKQ-His-30"
    };
    /**
     * Entry 21 of sectionKeys and the first history group with the shorter "history" prefix.
     */
    public static String[] historyKeys21To30 = {
        "history21","history22","history23","history24","history25",
        "history26","history27","history28","history29","history30"
    };
    public static String[] historyCounts21To30 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** History Set 31-40 (10 items) */
    public static String history31To40SectionTitle = "History Set 4";
    public static int history31To40ItemCount = 10;
    public static String[] historyTitles31To40 = {
        "GKQ-His-31","GKQ-His-32","GKQ-His-33","GKQ-His-34","GKQ-His-35",
        "GKQ-His-36","GKQ-His-37","GKQ-His-38","GKQ-His-39","GKQ-His-40"
    };
    /**
     * Entry 22 of sectionKeys, holding "history31" to "history40" in index order.
     */
    public static String[] historyKeys31To40 = {
        "history31","history32","history33","history34","history35",
        "history36","history37","history38","history39","history40"
    };
    public static String[] historyCounts31To40 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** History Set 41-50 (10 items) */
    public static String history41To50SectionTitle = "History Set 5";
    public static int history41To50ItemCount = 10;
    public static String[] historyTitles41To50 = {
        "GKQ-His-41","GKQ-His-42","GKQ-His-43","GKQ-His-44","GKQ-His-45",
        "GKQ-His-46","GKQ-His-47","GKQ-His-48","GKQ-His-49","GKQ-His-50"
    };
    /**
     * Ten keys with the prefix "rrb_history", numbered 1 to 10 in index order, declared between
     * the set 5 titles and the set 5 keys.
     */
    public static String[] rrbHistoryKeys1To10 = {
        "rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5",
        "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"
    };
    /** Keys for History Set 51-60 */
    public static String[] historyKeys41To50 = {
        "history41","history42","history43","history44","history45",
        "history46","history47","history48","history49","history50"
    };
    /**
     * Ten values of "25". The next field, historyCounts41To50Alt, matches it except for "10" at
     * index 9.
     */
    public static String[] historyCounts41To50 = {
        "25","25","25","25","25","25","25","25","25","25"
    };
    /** Counts for History Set 51-60 */
    public static String[] historyCounts41To50Alt = {
        "25","25","25","25","25","25","25","25","25","10"
    };

    /** History Set 51-60 */
    public static String history51To60SectionTitle = "History Set 6";
    /**
     * Ten, equal to the ten titles that follow.
     */
    public static int history51To60ItemCount = 10;
    public static String[] historyTitles51To60 = {
        "GKQ-His-51","GKQ-His-52","GKQ-His-53","GKQ-His-54","GKQ-His-55",
        "GKQ-His-56","GKQ-His-57","GKQ-His-58","GKQ-His-59","GKQ-His-60"
    };

    /** Indian Freedom Movement (10 items) */
    public static String freedomSectionTitle = "Indian Freedom";
    /**
     * Ten, matching the ten titles, the keys "surafreedom1" to "surafreedom10" and the ten counts.
     */
    public static int freedomItemCount = 10;
    public static String[] freedomTitles = {
        "GKQ_Freedom-1-Fre","GKQ_Freedom-2-Fre","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5",
        "GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10"
    };
    /**
     * Keys are in ascending index order, so title "GKQ_Freedom-3" at index 2 sits beside
     * "surafreedom3".
     */
    public static String[] freedomKeys = {
        "surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5",
        "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"
    };
    public static String[] freedomCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Land and People (10 items) */
    public static String landAndPeopleSectionTitle = "Land and People";
    /**
     * Seven, while the titles, keys and counts below hold 10 entries each, so a loop bounded by
     * this count visits indexes 0 to 6 only.
     */
    public static int landAndPeopleItemCount = 7;
    public static String[] landAndPeopleTitles = {
        "Land and People 1-Fre","Land and People 2","Land and People 3","Land and People 4","Land and People 5",
        "Land and People 6","Land and People 7","Land and People 8","Land and People 9","Land and People 10"
    };
    /**
     * Index 0 holds "land_people2" and index 3 holds "land_people1", so the title "Land and People
     * 1-Fre" sits beside "land_people2".
     */
    public static String[] landAndPeopleKeys = {
        "land_people2","land_people3","land_people4","land_people1","land_people5",
        "land_people6","land_people7","land_people8","land_people9","land_people10"
    };
    /**
     * Index 0 is "25", indexes 1 to 6 are "20", and indexes 7 to 9 return to "25". With a count of
     * 7, those last three are beyond reach.
     */
    public static String[] landAndPeopleCounts = {
        "25","20","20","20","20","20","20","25","25","25"
    };

    /** Famous People (7 items) */
    public static String famousPeopleSectionTitle = "Famous People";
    /**
     * Seven, matching the titles and keys, while the counts array holds ten "20" values.
     */
    public static int famousPeopleItemCount = 7;
    public static String[] famousPeopleTitles = {
        "GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4",
        "GK-FamousPeople-5","GK-FamousPeople-6","GK-FamousPeople-7"
    };
    public static String[] famousPeopleKeys = {
        "gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4",
        "gk_famous_people5","gk_famous_people6","gk_famous_people7"
    };
    /**
     * Indexes 7 to 9 have no title or key beside them in this group.
     */
    public static String[] famousPeopleCounts = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Indian Geography 1-10 (10 items) */
    public static String indGeo1To10SectionTitle = "Indian Geo Set 1";
    /**
     * Indian geography keys use "ind_geography" with numbers 1 to 40 in index order across four
     * groups. sectionKeys uses groups 2 and 3, at entries 19 and 20.
     */
    public static int indGeo1To10ItemCount = 10;
    public static String[] indGeoTitles1To10 = {
        "Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4","Ind-Geo-5",
        "Ind-Geo-6","Ind-Geo-7","Ind-Geo-8","Ind-Geo-9","Ind-Geo-10"
    };
    public static String[] indGeoKeys1To10 = {
        "ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
        "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"
    };
    public static String[] indGeoCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Geography 11-20 (10 items) */
    public static String indGeo11To20SectionTitle = "Indian Geo Set 2";
    public static int indGeo11To20ItemCount = 10;
    public static String[] indGeoTitles11To20 = {
        "Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14","Ind-Geo-15",
        "Ind-Geo-16","Ind-Geo-17","Ind-Geo-18","Ind-Geo-19","Ind-Geo-20"
    };
    /**
     * Entry 19 of sectionKeys; its index 0 is "ind_geography11".
     */
    public static String[] indGeoKeys11To20 = {
        "ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15",
        "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"
    };
    public static String[] indGeoCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Geography 21-30 (10 items) */
    public static String indGeo21To30SectionTitle = "Indian Geo Set 3";
    public static int indGeo21To30ItemCount = 10;
    public static String[] indGeoTitles21To30 = {
        "Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24","Ind-Geo-25",
        "Ind-Geo-26","Ind-Geo-27","Ind-Geo-28","Ind-Geo-29","Ind-Geo-30"
    };
    /**
     * Entry 20 of sectionKeys, holding "ind_geography21" to "ind_geography30".
     */
    public static String[] indGeoKeys21To30 = {
        "ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25",
        "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"
    };
    public static String[] indGeoCounts21To30 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Geography 31-40 (10 items) */
    public static String indGeo31To40SectionTitle = "Indian Geo Set 4";
    /**
     * Five of the ten entries. Indexes 0 to 4 include the one count below that differs, "9" at
     * index 4.
     */
    public static int indGeo31To40ItemCount = 5;
    public static String[] indGeoTitles31To40 = {
        "Ind-Geo-31","Ind-Geo-32","Ind-Geo-33","Ind-Geo-34","Ind-Geo-35",
        "Ind-Geo-36","Ind-Geo-37","Ind-Geo-38","Ind-Geo-39","Ind-Geo-40"
    };
    public static String[] indGeoKeys31To40 = {
        "ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35",
        "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"
    };
    /**
     * All "25" except "9" at index 4, beside the key "ind_geography35".
     */
    public static String[] indGeoCounts31To40 = {
        "25","25","25","25","9","25","25","25","25","25"
    };

    /** World Geography 1-10 (10 items) */
    public static String worldGeo1To10SectionTitle = "World Geo Set 1";
    /**
     * Ten; world geography keys put an underscore before the number, as in "world_geography_1",
     * unlike "ind_geography1", so the two geography families use different key formats.
     */
    public static int worldGeo1To10ItemCount = 10;
    public static String[] worldGeoTitles1To10 = {
        "World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4","World-Geo-5",
        "World-Geo-6","World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10"
    };
    /**
     * Ascending index order, so index i holds number i plus 1; index 9 is "world_geography_10".
     */
    public static String[] worldGeoKeys1To10 = {
        "world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5",
        "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"
    };
    public static String[] worldGeoCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** World Geography 11-20 (10 items) */
    public static String worldGeo11To20SectionTitle = "World Geo Set 2";
    public static int worldGeo11To20ItemCount = 10;
    public static String[] worldGeoTitles11To20 = {
        "World-Geo-11","World-Geo-12","World-Geo-13","World-Geo-14","World-Geo-15",
        "World-Geo-16","World-Geo-17","World-Geo-18","World-Geo-19","World-Geo-20"
    };
    public static String[] worldGeoKeys11To20 = {
        "world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15",
        "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"
    };
    public static String[] worldGeoCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** World Geography 21-30 (10 items) */
    public static String worldGeo21To30SectionTitle = "World Geo Set 3";
    public static int worldGeo21To30ItemCount = 10;
    public static String[] worldGeoTitles21To30 = {
        "World-Geo-21","World-Geo-22","World-Geo-23","World-Geo-24","World-Geo-25",
        "World-Geo-26","World-Geo-27","World-Geo-28","World-Geo-29","World-Geo-30"
    };
    public static String[] worldGeoKeys21To30 = {
        "world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25",
        "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"
    };
    public static String[] worldGeoCounts21To30 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** World Geography 31-40 */
    public static String worldGeo31To40SectionTitle = "World Geo Set 4";
    /**
     * Six, matching worldGeoCounts31To36, the shortest array in this group. Adding a seventh quiz
     * needs a value there as well as a higher count.
     */
    public static int worldGeo31To40ItemCount = 6;
    public static String[] worldGeoTitles31To40 = {
        "World-Geo-31","World-Geo-32","World-Geo-33","World-Geo-34","World-Geo-35",
        "World-Geo-36","World-Geo-37","World-Geo-38","World-Geo-39","World-Geo-40"
    };
    public static String[] worldGeoKeys31To40 = {
        "world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35",
        "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"
    };
    /**
     * Six values, "25" five times and then "10" at index 5, one per counted quiz.
     */
    public static String[] worldGeoCounts31To36 = {
        "25","25","25","25","25","10"
    };

    /** Art and Entertainment quizzes */
    public static String artSectionTitle = "Art and Entertainment";
    /**
     * Five, while the titles hold 8 entries, the keys 6 and the counts 10. Index 5 of both titles
     * and keys is the string "D".
     */
    public static int artItemCount = 5;
    public static String[] artTitles = {
        "Art-Dance","Art-Music","Art-Movies","Art-Painting","Art-People","D","D","D"
    };
    /**
     * The numbers inside the keys skip 4: index 3 holds "art_5_painting" and index 4 holds
     * "art_6_who_did_it", so the number in a key is not its index plus one.
     */
    public static String[] artKeys = {
        "art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"
    };
    /**
     * Values vary per quiz: "20", "30", "35", "20" and "30" for the five counted entries, then
     * "25" for the rest.
     */
    public static String[] artCounts = {
        "20","30","35","20","30","25","25","25","25","25"
    };

    /** Business (7 items) */
    public static String businessSectionTitle = "Business";
    /**
     * Seven, equal to the seven keys; the titles carry an eighth value, "D", at index 7.
     */
    public static int businessItemCount = 7;
    public static String[] businessTitles = {
        "GK-Business-1","GK-Business-2","GK-Business-3","GK-Business-4",
        "GK-Business-5","GK-Business-6","GK-Business-7","D"
    };
    public static String[] businessKeys = {
        "business1","business2","business3","business4",
        "business5","business6","business7"
    };
    public static String[] businessCounts = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Economics (10 items) */
    public static String economicsSectionTitle = "Economics";
    public static int economicsItemCount = 10;
    public static String[] economicsTitles = {
        "GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3","GKQ-Econo-4","GKQ-Econo-5",
        "GKQ-Econo-6","GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9","GKQ-Econo-10"
    };
    /**
     * Keys "suraecocom1" to "suraecocom10" in ascending index order beside titles "GKQ-Econo-1" to
     * "GKQ-Econo-10".
     */
    public static String[] economicsKeys = {
        "suraecocom1","suraecocom2","suraecocom3","suraecocom4","suraecocom5",
        "suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"
    };
    public static String[] economicsCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Polity 1-10 (10 items) */
    public static String polity1To10SectionTitle = "Indian Polity Set 1";
    /**
     * Ten; polity keys run "polity1" to "polity30" in index order across three groups.
     */
    public static int polity1To10ItemCount = 10;
    public static String[] polityTitles1To10 = {
        "IndPolity-1-Fre","IndPolity-2-Fre","IndPolity-3","IndPolity-4","IndPolity-5",
        "IndPolity-6","IndPolity-7","IndPolity-8","IndPolity-9","IndPolity-10"
    };
    public static String[] polityKeys1To10 = {
        "polity1","polity2","polity3","polity4","polity5",
        "polity6","polity7","polity8","polity9","polity10"
    };
    public static String[] polityCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Polity 11-20 (10 items) */
    public static String polity11To20SectionTitle = "Indian Polity Set 2";
    public static int polity11To20ItemCount = 10;
    public static String[] polityTitles11To20 = {
        "IndPolity-11","IndPolity-12","IndPolity-13","IndPolity-14","IndPolity-15",
        "IndPolity-16","IndPolity-17","IndPolity-18","IndPolity-19","IndPolity-20"
    };
    /**
     * Entry 23 of sectionKeys, holding "polity11" to "polity20".
     */
    public static String[] polityKeys11To20 = {
        "polity11","polity12","polity13","polity14","polity15",
        "polity16","polity17","polity18","polity19","polity20"
    };
    public static String[] polityCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Indian Polity 21-30 (10 items) */
    public static String polity21To30SectionTitle = "Indian Polity Set 3";
    /**
     * Four of ten, so only "polity21" to "polity24" fall within the count, while sectionKeys entry
     * 24 stores the full ten-key array.
     */
    public static int polity21To30ItemCount = 4;
    public static String[] polityTitles21To30 = {
        "IndPolity-21","IndPolity-22","IndPolity-23","IndPolity-24","IndPolity-25",
        "IndPolity-26","IndPolity-27","IndPolity-28","IndPolity-29","IndPolity-30"
    };
    public static String[] polityKeys21To30 = {
        "polity21","polity22","polity23","polity24","polity25",
        "polity26","polity27","polity28","polity29","polity30"
    };
    public static String[] polityCounts21To30 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Physics 1-10 (10 items) */
    public static String physics1To10SectionTitle = "Physics Set 1";
    /**
     * Physics, chemistry, botany and zoology each have a 1-10 group and an 11-20 group, and
     * sectionKeys entries 14 to 17 take the 11-20 key arrays. For example, sectionKeys[14][0] is
     * "physics11".
     */
    public static int physics1To10ItemCount = 10;
    public static String[] physicsTitles1To10 = {
        "Physics-1","Physics-2","Physics-3","Physics-4","Physics-5",
        "Physics-6","Physics-7","Physics-8","Physics-9","Physics-10"
    };
    public static String[] physicsKeys1To10 = {
        "physics1","physics2","physics3","physics4","physics5",
        "physics6","physics7","physics8","physics9","physics10"
    };
    public static String[] physicsCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Physics 11-20 (10 items) */
    public static String physics11To20SectionTitle = "Physics Set 2";
    /**
     * Ten; this group's keys are the ones sectionKeys entry 14 stores.
     */
    public static int physics11To20ItemCount = 10;
    public static String[] physicsTitles11To20 = {
        "Physics-11","Physics-12","Physics-13","Physics-14","Physics-15",
        "Physics-16","Physics-17","Physics-18","Physics-19","Physics-20"
    };
    public static String[] physicsKeys11To20 = {
        "physics11","physics12","physics13","physics14","physics15",
        "physics16","physics17","physics18","physics19","physics20"
    };
    public static String[] physicsCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Physics 21-30 (10 items) */
    public static String physics21To30SectionTitle = "Physics Set 3";
    /**
     * Ten; keys "physics21" to "physics30" keep the ascending numbering from the earlier physics
     * groups.
     */
    public static int physics21To30ItemCount = 10;
    public static String[] physicsTitles21To30 = {
        "Physics-21","Physics-22","Physics-23","Physics-24","Physics-25",
        "Physics-26","Physics-27","Physics-28","Physics-29","Physics-30"
    };
    public static String[] physicsKeys21To30 = {
        "physics21","physics22","physics23","physics24","physics25",
        "physics26","physics27","physics28","physics29","physics30"
    };
    public static String[] physicsCounts21To30 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Chemistry 1-10 (10 items) */
    public static String chemistry1To10SectionTitle = "Chemistry Set 1";
    /**
     * Ten; chemistry keys, like physics keys, number from 1 in index order, and sectionKeys entry
     * 15 uses the 11-20 group.
     */
    public static int chemistry1To10ItemCount = 10;
    public static String[] chemistryTitles1To10 = {
        "Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5",
        "Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10"
    };
    public static String[] chemistryKeys1To10 = {
        "chemistry1","chemistry2","chemistry3","chemistry4","chemistry5",
        "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"
    };
    public static String[] chemistryCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Chemistry 11-20 (10 items) */
    public static String chemistry11To20SectionTitle = "Chemistry Set 2";
    public static int chemistry11To20ItemCount = 10;
    public static String[] chemistryTitles11To20 = {
        "Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15",
        "Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20"
    };
    public static String[] chemistryKeys11To20 = {
        "chemistry11","chemistry12","chemistry13","chemistry14","chemistry15",
        "chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"
    };
    public static String[] chemistryCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Botany 1-10 (10 items) */
    public static String botany1To10SectionTitle = "Botany Set 1";
    public static int botany1To10ItemCount = 10;
    public static String[] botanyTitles1To10 = {
        "Botany-1","Botany-2","Botany-3","Botany-4","Botany-5",
        "Botany-6","Botany-7","Botany-8","Botany-9","Botany-10"
    };
    public static String[] botanyKeys1To10 = {
        "botany1","botany2","botany3","botany4","botany5",
        "botany6","botany7","botany8","botany9","botany10"
    };
    public static String[] botanyCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Botany 11-20 (10 items) */
    public static String botany11To20SectionTitle = "Botany Set 2";
    public static int botany11To20ItemCount = 10;
    public static String[] botanyTitles11To20 = {
        "Botany-11","Botany-12","Botany-13","Botany-14","Botany-15",
        "Botany-16","Botany-17","Botany-18","Botany-19","Botany-20"
    };
    public static String[] botanyKeys11To20 = {
        "botany11","botany12","botany13","botany14","botany15",
        "botany16","botany17","botany18","botany19","botany20"
    };
    public static String[] botanyCounts11To20 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Zoology 1-10 (10 items) */
    public static String zoology1To10SectionTitle = "Zoology Set 1";
    public static int zoology1To10ItemCount = 10;
    public static String[] zoologyTitles1To10 = {
        "Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5",
        "Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10"
    };
    public static String[] zoologyKeys1To10 = {
        "zoology1","zoology2","zoology3","zoology4","zoology5",
        "zoology6","zoology7","zoology8","zoology9","zoology10"
    };
    public static String[] zoologyCounts1To10 = {
        "25","25","25","25","25","25","25","25","25","25"
    };

    /** Zoology 11-20 (10 items) */
    public static String zoology11To20SectionTitle = "Zoology Set 2";
    public static int zoology11To20ItemCount = 10;
    public static String[] zoologyTitles11To20 = {
        "Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15",
        "Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20"
    };
    public static String[] zoologyKeys11To20 = {
        "zoology11","zoology12","zoology13","zoology14","zoology15",
        "zoology16","zoology17","zoology18","zoology19","zoology20"
    };
    /**
     * All "25" except "24" at index 7, beside the key "zoology18".
     */
    public static String[] zoologyCounts11To20 = {
        "25","25","25","25","25","25","25","24","25","25"
    };

    /** Human Body, Marine Life, Medicine and Inventions keys */
    public static int humanBodyItemCount = 10;
    public static String[] humanBodyKeys = {
        "humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5",
        "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"
    };
    /**
     * Seven of the ten marine-life keys fall within the count, and medicine and inventions below
     * use the same seven-of-ten split.
     */
    public static int marineLifeItemCount = 7;
    public static String[] marineLifeKeys = {
        "gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4","gk_marinelife_5",
        "gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10"
    };
    public static int medicineItemCount = 7;
    public static String[] medicineKeys = {
        "medicine_1","medicine_2","medicine_3","medicine_4","medicine_5",
        "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"
    };
    public static int inventionsItemCount = 7;
    public static String[] inventionsKeys = {
        "gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5",
        "gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"
    };

    /** English 1-8 (8 items) */
    public static String englishSectionTitle = "English Set 1";
    /**
     * Eight, equal to the length of all three English set 1 arrays.
     */
    public static int englishItemCount = 8;
    public static String[] englishTitles = {
        "Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1","Eng-Comprehension2",
        "Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2"
    };
    public static String[] englishKeys = {
        "eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2",
        "eng_comprehension3","eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"
    };
    /**
     * Values differ per quiz, from "30" to "40"; for example, "34" is at index 6 beside
     * "eng_cloze_test_1".
     */
    public static String[] englishCounts = {
        "40","40","30","30","30","40","34","35"
    };

    /** English 2nd group (7 items) */
    public static String english2SectionTitle = "English Set 2";
    public static int english2ItemCount = 7;
    public static String[] englishTitles2 = {
        "Eng-Idioms-Phrases-Fre","Eng-JumbledPara","Eng-OneWord","Eng-Preposition",
        "Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"
    };
    /**
     * Index 6 holds "eng_sentence_improvement1" beside the title "Eng-SentCompletion-3", because
     * pairing is by position only.
     */
    public static String[] englishKeys2 = {
        "eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition",
        "eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"
    };
    /**
     * Eight values for seven keys; the value at index 7 has no key beside it.
     */
    public static String[] englishCounts2 = {
        "35","30","30","35","30","35","30","30"
    };

    /** English 3rd group (5 items) */
    public static String english3SectionTitle = "English Set 3";
    public static int english3ItemCount = 5;
    public static String[] englishTitles3 = {
        "Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2",
        "Eng-SpotError1","Eng-SpotError2"
    };
    public static String[] englishKeys3 = {
        "eng_similar_substitution","eng_spelling_test1","eng_spelling_test2",
        "eng_spot_the_error1","eng_spot_the_error2"
    };
    public static String[] englishCounts3 = {
        "25","20","20","40","40"
    };

    /** Maths Basic Theory */
    public static String mathsBasicSectionTitle = "Maths - Basic Theory";
    /**
     * Seven, matching the seven keys and counts. The titles run on to "Maths-Basic10", so the
     * titles at indexes 7 to 9 have no key.
     */
    public static int mathsBasicItemCount = 7;
    public static String[] mathsBasicTitles = {
        "Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4","Maths-Basic5",
        "Maths-Basic6","Maths-Basic7","Maths-Basic8","Maths-Basic9","Maths-Basic10"
    };
    /**
     * Entry 26 of sectionKeys, holding "basic_math_questions1" to "basic_math_questions7".
     */
    public static String[] mathsBasicKeys = {
        "basic_math_questions1","basic_math_questions2","basic_math_questions3",
        "basic_math_questions4","basic_math_questions5","basic_math_questions6","basic_math_questions7"
    };
    public static String[] mathsBasicCounts = {
        "20","20","20","20","20","20","20"
    };

    /** Maths Quick Tests Set 1 (10 items) */
    public static String mathsQuickTest1To10SectionTitle = "Maths - QuickTests-Set1";
    /**
     * Ten; the keys of this group are sectionKeys entry 28, while the second quick-test group is
     * not one of its entries.
     */
    public static int mathsQuickTest1To10ItemCount = 10;
    public static String[] mathsQuickTestTitles1To10 = {
        "Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3","Maths-QuickTest4",
        "Maths-QuickTest5","Maths-QuickTest6","Maths-QuickTest7","Maths-QuickTest8",
        "Maths-QuickTest9","Maths-QuickTest10"
    };
    public static String[] mathsQuickTestKeys1To10 = {
        "maths_test_1","maths_test_2","maths_test_3","maths_test_4","maths_test_5",
        "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"
    };
    public static String[] mathsQuickTestCounts1To10 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Maths Quick Tests Set 2 */
    public static String mathsQuickTest11To20SectionTitle = "Maths - QuickTests-Set2";
    /**
     * Eight of ten, so "maths_test_19" and "maths_test_20" lie beyond the count.
     */
    public static int mathsQuickTest11To20ItemCount = 8;
    public static String[] mathsQuickTestTitles11To20 = {
        "Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13","Maths-QuickTest14",
        "Maths-QuickTest15","Maths-QuickTest16","Maths-QuickTest17","Maths-QuickTest18",
        "Maths-QuickTest19","Maths-QuickTest20"
    };
    public static String[] mathsQuickTestKeys11To20 = {
        "maths_test_11","maths_test_12","maths_test_13","maths_test_14","maths_test_15",
        "maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"
    };
    public static String[] mathsQuickTestCounts11To20 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Miscellaneous maths topic quizzes (6 items) */
    public static String mathsTopicSectionTitle = "Maths - Aptitude";
    public static int mathsTopicItemCount = 6;
    public static String[] mathsTopicTitles = {
        "Maths_Mensuration","Maths_Permutation","Maths_Progression",
        "Maths_Partnership","Maths_Numeracy","Maths_Missing Numbers"
    };
    /**
     * Entry 25 of sectionKeys, the first aptitude entry; each key names its topic rather than a
     * number.
     */
    public static String[] mathsTopicKeys = {
        "math_mensuration","math_permutation","math_progression",
        "math_partnership","math_numeracy","math_missing_number"
    };
    /**
     * Values "30", "30", "26", "20", "25" and "20", one per key at the same index.
     */
    public static String[] mathsTopicCounts = {
        "30","30","26","20","25","20"
    };

    /** Data Sufficiency (4 items) */
    public static String dataSufficiencySectionTitle = "Aptitude: Data Sufficiency";
    public static int dataSufficiencyItemCount = 4;
    public static String[] dataSufficiencyTitles = {
        "Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3","Data Sufficiency 4"
    };
    public static String[] dataSufficiencyKeys = {
        "math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"
    };
    public static String[] dataSufficiencyCounts = {
        "30","25","25","25"
    };

    /** Apt: P&L, Interest etc (5 items) */
    public static String aptitudeSectionTitle = "Aptitude: P&L, Interest, %";
    public static int aptitudeItemCount = 5;
    public static String[] aptitudeTitles = {
        "Apt: ProfitLoss 1","Apt: ProfitLoss 2","Apt: Percentage","Apt: Interest Rate","Apt: Average"
    };
    /**
     * Entry 27 of sectionKeys; the last key, "math_bankaverage", sits beside the title "Apt:
     * Average".
     */
    public static String[] aptitudeKeys = {
        "math_profitandloss1","math_profitandloss2","math_percentage","math_interest","math_bankaverage"
    };
    public static String[] aptitudeCounts = {
        "20","20","30","30","30"
    };

    /** Aptitude: Time & Speed (5 items) */
    public static String aptitudeTimeSectionTitle = "Aptitude: Time & Speed";
    public static int aptitudeTimeItemCount = 5;
    public static String[] aptitudeTimeTitles = {
        "Apt: Trains","Apt: Time and Distance","Apt: Men and Work","Apt: Time and Work","Apt: Pipes and Cisterns"
    };
    /**
     * Entry 29 of sectionKeys, closing the aptitude block before the railways entries.
     */
    public static String[] aptitudeTimeKeys = {
        "math_train","math_time_and_dist_20","math_men_and_work","math_time_and_work","math_pipesandcistern"
    };
    /**
     * Mostly "20" or "15", with "19" at index 4 beside "math_pipesandcistern".
     */
    public static String[] aptitudeTimeCounts = {
        "20","20","15","15","19"
    };

    /** Reasoning/Analogy (8 items) */
    public static String analogySectionTitle = "Reasoning: Analogy";
    /**
     * Eight; the counts array holds ten "10" values, of which the first eight line up with keys.
     */
    public static int analogyItemCount = 8;
    public static String[] analogyTitles = {
        "Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03","Analogy-Quiz-04",
        "Analogy-Quiz-05","Analogy-Quiz-06","Analogy-Quiz-07","Analogy-Quiz-08"
    };
    /**
     * Entry 34, the last entry of sectionKeys, so the table's highest valid index is 34.
     */
    public static String[] analogyKeys = {
        "anal_questions01","anal_questions02","anal_questions03","anal_questions04",
        "anal_questions05","anal_questions06","anal_questions07","anal_questions08"
    };
    public static String[] analogyCounts = {
        "10","10","10","10","10","10","10","10","10","10"
    };

    /** Logical Reasoning (8 items) */
    public static String logicalSectionTitle = "Reasoning: Logical";
    public static int logicalItemCount = 8;
    public static String[] logicalTitles = {
        "Logical Easy 1","Logical Easy 2","Logical Medium 1","Logical Medium 2",
        "Logical Hard 1","Logical Hard 2","Logical Tough 1","Logical Tough 2"
    };
    /**
     * Entry 33 of sectionKeys; the eight keys run in four pairs, two per title level from "Easy"
     * to "Tough".
     */
    public static String[] logicalKeys = {
        "logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4",
        "logical_class7set1","logical_class7set2","logical_class8set1","logical_class8set2"
    };
    public static String[] logicalCounts = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Computer Quiz Set 1-10 (10 items) */
    public static String compQuiz1To10SectionTitle = "Computers Set 1";
    public static int compQuiz1To10ItemCount = 10;
    public static String[] compQuizTitles1To10 = {
        "CompQuiz-01-Fre","CompQuiz-02-Fre","CompQuiz-03","CompQuiz-04","CompQuiz-05",
        "CompQuiz-06","CompQuiz-07","CompQuiz-08","CompQuiz-09","CompQuiz-10"
    };
    /**
     * The first two keys are out of numeric order: index 0 is "question2" beside the title
     * "CompQuiz-01-Fre", and index 1 is "question1". From index 2 on, the number equals the index
     * plus one.
     */
    public static String[] compQuizKeys1To10 = {
        "question2","question1","question3","question4","question5",
        "question6","question7","question8","question9","question10"
    };
    public static String[] compQuizCounts1To10 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Computer Quiz Set 11-20 (10 items) */
    public static String compQuiz11To20SectionTitle = "Computers Set 2";
    public static int compQuiz11To20ItemCount = 10;
    public static String[] compQuizTitles11To20 = {
        "CompQuiz-11-Fre","CompQuiz-12","CompQuiz-13","CompQuiz-14","CompQuiz-15",
        "CompQuiz-16","CompQuiz-17","CompQuiz-18","CompQuiz-19","CompQuiz-20"
    };
    /**
     * Computer keys share the bare prefix "question" with numbers 1 to 50 across five groups,
     * continuing here at "question11".
     */
    public static String[] compQuizKeys11To20 = {
        "question11","question12","question13","question14","question15",
        "question16","question17","question18","question19","question20"
    };
    public static String[] compQuizCounts11To20 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Computer Quiz Set 21-30 (10 items) */
    public static String compQuiz21To30SectionTitle = "Computers Set 3";
    public static int compQuiz21To30ItemCount = 10;
    public static String[] compQuizTitles21To30 = {
        "CompQuiz-21-Fre","CompQuiz-22","CompQuiz-23","CompQuiz-24","CompQuiz-25",
        "CompQuiz-26","CompQuiz-27","CompQuiz-28","CompQuiz-29","CompQuiz-30"
    };
    public static String[] compQuizKeys21To30 = {
        "question21","question22","question23","question24","question25",
        "question26","question27","question28","question29","question30"
    };
    public static String[] compQuizCounts21To30 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Computer Quiz Set 31-40 (10 items) */
    public static String compQuiz31To40SectionTitle = "Computers Set 4";
    public static int compQuiz31To40ItemCount = 10;
    public static String[] compQuizTitles31To40 = {
        "CompQuiz-31-Fre","CompQuiz-32","CompQuiz-33","CompQuiz-34","CompQuiz-35",
        "CompQuiz-36","CompQuiz-37","CompQuiz-38","CompQuiz-39","CompQuiz-40"
    };
    public static String[] compQuizKeys31To40 = {
        "question31","question32","question33","question34","question35",
        "question36","question37","question38","question39","question40"
    };
    public static String[] compQuizCounts31To40 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Computer Quiz Set 41-50 (10 items) */
    public static String compQuiz41To50SectionTitle = "Computers Set 5";
    public static int compQuiz41To50ItemCount = 10;
    public static String[] compQuizTitles41To50 = {
        "CompQuiz-41-Fre","CompQuiz-42","CompQuiz-43","CompQuiz-44","CompQuiz-45",
        "CompQuiz-46","CompQuiz-47","CompQuiz-48","CompQuiz-49","CompQuiz-50"
    };
    public static String[] compQuizKeys41To50 = {
        "question41","question42","question43","question44","question45",
        "question46","question47","question48","question49","question50"
    };
    public static String[] compQuizCounts41To50 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Railways Quiz (4 items - used for sections 30, 31 and 32) */
    public static int railwaysQuizItemCount = 4;
    public static String[] railwaysQuizTitles = {
        "RailwaysQuiz-1","RailwaysQuiz-2","RailwaysQuiz-3","RailwaysQuiz-4"
    };
    /**
     * Reverse order: index 0 holds "railways4" beside the title "RailwaysQuiz-1", and index 3
     * holds "railways1".
     */
    public static String[] railwaysQuizKeys = {
        "railways4","railways3","railways2","railways1"
    };
    public static String[] railwaysQuizCounts = {
        "25","25","25","25"
    };
    /**
     * Heading for the railways group, declared after its arrays and named without the SectionTitle
     * suffix used by earlier groups.
     */
    public static String railwaysQuizTitle = "Railways Quiz";

    /** CIVIL Engineering Quiz (7 items) */
    public static int civilQuizItemCount = 6;
    public static String[] civilQuizTitles = {
        "Civil Quiz-1","Civil Quiz-2","Civil Quiz-3","Civil Quiz-4",
        "Civil Quiz-5","Civil Quiz-6","Civil Quiz-7"
    };
    public static String[] civilQuizKeys = {
        "techrail1","techrail2","techrail3","techrail4",
        "techrail5","techrail6","techrail7"
    };
    public static String[] civilQuizCounts = {
        "20","20","20","20","20","20","20"
    };
    public static String civilEngineeringTitle = "Civil Engineering";

    /** EE Quiz Basic (10 items) */
    public static int eeQuizItemCount = 10;
    public static String[] eeQuizTitles = {
        "EE Quiz-1","EE Quiz-2","EE Quiz-3","EE Quiz-4","EE Quiz-5",
        "EE Quiz-6","EE Quiz-7","EE Quiz-8","EE Quiz-9","EE Quiz-10"
    };
    /**
     * Indexes 0 to 3 hold "ee_questions4" down to "ee_questions1", and indexes 4 to 9 follow in
     * ascending order from "ee_questions5". Several EE groups below use the same layout of a
     * reversed start followed by an ascending tail.
     */
    public static String[] eeQuizKeys = {
        "ee_questions4","ee_questions3","ee_questions2","ee_questions1","ee_questions5",
        "ee_questions6","ee_questions7","ee_questions8","ee_questions9","ee_questions10"
    };
    public static String[] eeQuizCounts = {
        "20","20","20","20","20","20","20","20","20","20"
    };
    public static String eeBasicQuizTitle = "EE Basic Quiz";

    /** EE DC Machines (7 items) */
    public static int eeDcMachinesItemCount = 7;
    public static String[] eeDcMachinesTitles = {
        "EE -DC Machines 1","EE - DC Machines 2","EE - DC Machines 3",
        "EE - DC Machines 4","EE - DC Machines 5","EE - DC Machines 6","EE - DC Machines 7"
    };
    /**
     * Indexes 0 to 5 run "dc_machines_06" down to "dc_machines_01", and index 6 is
     * "dc_machines_07", so the title "EE -DC Machines 1" sits beside "dc_machines_06".
     */
    public static String[] eeDcMachinesKeys = {
        "dc_machines_06","dc_machines_05","dc_machines_04","dc_machines_03",
        "dc_machines_02","dc_machines_01","dc_machines_07"
    };
    /**
     * Ten "25" values for seven keys; only indexes 0 to 6 line up with a key.
     */
    public static String[] eeDcMachinesCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };
    public static String eeDcMachinesTitle = "EE DC Machines";

    /** EE DC Generators (5 items) */
    public static int eeDcGeneratorsItemCount = 5;
    public static String[] eeDcGeneratorsTitles = {
        "EE -DC Generator 1","EE - DC Generator 2",
        "EE - DC Generator 3","EE - DC Generator 4","EE - DC Generator 5"
    };
    /**
     * Same layout: "dc_generators_04" down to "dc_generators_01", then "dc_generators_05" at index
     * 4.
     */
    public static String[] eeDcGeneratorsKeys = {
        "dc_generators_04","dc_generators_03","dc_generators_02","dc_generators_01","dc_generators_05"
    };
    /**
     * Index 4 is "15", the last counted entry; indexes 5 and 6 hold "0", beyond the count of 5.
     */
    public static String[] eeDcGeneratorsCounts = {
        "25","25","25","25","15","0","0"
    };
    public static String eeDcGeneratorsTitle = "EE DC Generators";

    /** EE Power Generation (10 items) */
    public static int eePowerGenItemCount = 7;
    public static String[] eePowerGenTitles = {
        "EE -Power Gen 1","EE -Power Gen 2","EE -Power Gen3","EE -Power Gen4","EE -Power Gen5",
        "EE -Power Gen6","EE -Power Gen7","EE -Power Gen8","EE -Power Gen9","EE -Power Gen10"
    };
    /**
     * Indexes 0 to 5 count down from "power_generation_06", and index 6 is "power_generation_07".
     * Indexes 7 to 9 drop the leading zero, as in "power_generation_8", so no single zero-padded
     * format produces every key.
     */
    public static String[] eePowerGenKeys = {
        "power_generation_06","power_generation_05","power_generation_04","power_generation_03",
        "power_generation_02","power_generation_01","power_generation_07","power_generation_8",
        "power_generation_9","power_generation_10"
    };
    /**
     * All "25" except "20" at index 9.
     */
    public static String[] eePowerGenCounts = {
        "25","25","25","25","25","25","25","25","25","20"
    };
    public static String eePowerGenerationTitle = "EE Power Generation";

    /** EE Power Protection (10 items) */
    public static int eePowerProtectItemCount = 10;
    public static String[] eePowerProtectTitles = {
        "EE -Power Protect 1","EE -Power Protect 2","EE -Power Protect 3","EE -Power Protect 4","EE -Power Protect 5",
        "EE -Power Protect 6","EE -Power Protect 7","EE -Power Protect 8","EE -Power Protect 9","EE -Power Protect 10"
    };
    /**
     * The first four are reversed, "power_system_protection_4" down to
     * "power_system_protection_1", then 5 to 10 follow in order without zero padding.
     */
    public static String[] eePowerProtectKeys = {
        "power_system_protection_4","power_system_protection_3","power_system_protection_2","power_system_protection_1",
        "power_system_protection_5","power_system_protection_6","power_system_protection_7",
        "power_system_protection_8","power_system_protection_9","power_system_protection_10"
    };
    public static String[] eePowerProtectCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };
    public static String eePowerProtectionTitle = "EE Power Protection";

    /** EE Power Distribution (10 items) */
    public static int eeDistributionItemCount = 10;
    public static String[] eeDistributionTitles = {
        "EE -Distribution-1","EE -Distribution-2","EE -Distribution-3","EE -Distribution-4","EE -Distribution-5",
        "EE -Distribution-6","EE -Distribution-7","EE -Distribution-8","EE -Distribution-9","EE -Distribution-10"
    };
    /**
     * The first four "rrb_transmission_distribution" keys are reversed in the same way, and the
     * rest run 5 to 10.
     */
    public static String[] eeDistributionKeys = {
        "rrb_transmission_distribution4","rrb_transmission_distribution3","rrb_transmission_distribution2","rrb_transmission_distribution1",
        "rrb_transmission_distribution5","rrb_transmission_distribution6","rrb_transmission_distribution7",
        "rrb_transmission_distribution8","rrb_transmission_distribution9","rrb_transmission_distribution10"
    };
    /**
     * All "25" except "20" at index 9, beside "rrb_transmission_distribution10".
     */
    public static String[] eeDistributionCounts = {
        "25","25","25","25","25","25","25","25","25","20"
    };
    public static String eePowerDistributionTitle = "EE Power Distribution";

    /** EE Control Systems (4 items) */
    public static int eeControlSystemsItemCount = 4;
    public static String[] eeControlSystemsTitles = {
        "EE -ControlSys-1","EE -ControlSys-2","EE -ControlSys-3","EE -ControlSys-4"
    };
    /**
     * Order 03, 02, 01, then 04 at index 3, so the title "EE -ControlSys-4" sits beside
     * "control_systems_04".
     */
    public static String[] eeControlSystemsKeys = {
        "control_systems_03","control_systems_02","control_systems_01","control_systems_04"
    };
    /**
     * Ten values for four keys; only indexes 0 to 3 line up with a key.
     */
    public static String[] eeControlSystemsCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };
    public static String eeControlSystemsTitle = "EE Control Systems";

    /** EE Alternators-Transformers (8 items total: 4 Alternators + 4 Transformers) */
    public static int eeAlternatorsItemCount = 8;
    public static String[] eeAlternatorsTitles = {
        "EE -Alternators1","EE -Alternators2","EE -Alternators3","EE -Alternators4",
        "EE -Transformers1","EE -Transformers2","EE -Transformers3","EE -Transformers4"
    };
    /**
     * Alternator keys end in letters "d" down to "a" and transformer keys in digits 4 down to 1.
     * The title "EE -Alternators1" therefore sits beside "alternators_sync_motors_d", and "EE
     * -Transformers1" beside "transformers4".
     */
    public static String[] eeAlternatorsKeys = {
        "alternators_sync_motors_d","alternators_sync_motors_c","alternators_sync_motors_b","alternators_sync_motors_a",
        "transformers4","transformers3","transformers2","transformers1"
    };
    public static String[] eeAlternatorsCounts = {
        "25","25","25","25","25","25","25","25","25","25"
    };
    public static String eeAlternatorsTransformersTitle = "EE Alternators-Transformers";

    /** EE Induction Motors (3 items) */
    public static int eeInductionMotorsItemCount = 3;
    public static String[] eeInductionMotorsTitles = {
        "EE -InductionMotor1","EE -InductionMotor2","EE -InductionMotor3"
    };
    /**
     * Order 02, 01, 03, so the title "EE -InductionMotor1" sits beside "induction_motors_02".
     */
    public static String[] eeInductionMotorsKeys = {
        "induction_motors_02","induction_motors_01","induction_motors_03"
    };
    /**
     * Values "25", "25" and "20", one per key at the same index.
     */
    public static String[] eeInductionMotorsCounts = {
        "25","25","20"
    };
    public static String eeInductionMotorsTitle = "EE Induction Motors";

    /** Electronics & Communication (2 items) */
    public static int eceItemCount = 2;
    public static String[] eceTitles = { "ECE 1", "ECE 2" };
    public static String[] eceKeys   = { "electronics_and_comm1", "electronics_and_comm2" };
    public static String[] eceCounts = { "25", "25" };
    public static String electronicsCommTitle = "Electronics & Communication";

    /** Mechanical Quiz sets 1-5 */
    public static String mechanicalSet1SectionTitle = "Mechanical Set 1";
    /**
     * Five mechanical sets place titles and keys in crossed order. Set 1 titles "Mech Quiz-1" to
     * "Mech Quiz-10" are declared with keys "rail_mech31" to "rail_mech40", set 2 with 21 to 30,
     * set 3 with 11 to 20, set 4 with 1 to 10, and set 5 with 41 to 50.
     */
    public static int mechanicalSet1ItemCount = 10;
    public static String[] mechanicalQuizTitles1To10 = {
        "Mech Quiz-1","Mech Quiz-2","Mech Quiz-3","Mech Quiz-4","Mech Quiz-5",
        "Mech Quiz-6","Mech Quiz-7","Mech Quiz-8","Mech Quiz-9","Mech Quiz-10"
    };
    /**
     * Declared with set 1, so "rail_mech31" at index 0 is the key beside the title "Mech Quiz-1".
     */
    public static String[] mechanicalKeys31To40 = {
        "rail_mech31","rail_mech32","rail_mech33","rail_mech34","rail_mech35",
        "rail_mech36","rail_mech37","rail_mech38","rail_mech39","rail_mech40"
    };
    public static String[] mechanicalCounts31To40 = {
        "20","20","20","20","20","20","20","20","20","20"
    };
    public static String mechanicalSet2SectionTitle = "Mechanical Set 2";
    public static int mechanicalSet2ItemCount = 10;
    public static String[] mechanicalQuizTitles11To20 = {
        "Mech Quiz-11","Mech Quiz-12","Mech Quiz-13","Mech Quiz-14","Mech Quiz-15",
        "Mech Quiz-16","Mech Quiz-17","Mech Quiz-18","Mech Quiz-19","Mech Quiz-20"
    };
    public static String[] mechanicalKeys21To30 = {
        "rail_mech21","rail_mech22","rail_mech23","rail_mech24","rail_mech25",
        "rail_mech26","rail_mech27","rail_mech28","rail_mech29","rail_mech30"
    };
    public static String[] mechanicalCounts21To30 = {
        "20","20","20","20","20","20","20","20","20","20"
    };
    public static String mechanicalSet3SectionTitle = "Mechanical Set 3";
    public static int mechanicalSet3ItemCount = 10;
    public static String[] mechanicalQuizTitles21To30 = {
        "Mech Quiz-21","Mech Quiz-22","Mech Quiz-23","Mech Quiz-24","Mech Quiz-25",
        "Mech Quiz-26","Mech Quiz-27","Mech Quiz-28","Mech Quiz-29","Mech Quiz-30"
    };
    public static String[] mechanicalKeys11To20 = {
        "rail_mech11","rail_mech12","rail_mech13","rail_mech14","rail_mech15",
        "rail_mech16","rail_mech17","rail_mech18","rail_mech19","rail_mech20"
    };
    public static String[] mechanicalCounts11To20 = {
        "20","20","20","20","20","20","20","20","20","20"
    };
    public static String mechanicalSet4SectionTitle = "Mechanical Set 4";
    public static int mechanicalSet4ItemCount = 10;
    public static String[] mechanicalQuizTitles31To40 = {
        "Mech Quiz-31","Mech Quiz-32","Mech Quiz-33","Mech Quiz-34","Mech Quiz-35",
        "Mech Quiz-36","Mech Quiz-37","Mech Quiz-38","Mech Quiz-39","Mech Quiz-40"
    };
    public static String[] mechanicalKeys1To10 = {
        "rail_mech1","rail_mech2","rail_mech3","rail_mech4","rail_mech5",
        "rail_mech6","rail_mech7","rail_mech8","rail_mech9","rail_mech10"
    };
    public static String[] mechanicalCounts1To10 = {
        "20","20","20","20","20","20","20","20","20","20"
    };
    public static String mechanicalSet5SectionTitle = "Mechanical Set 5";
    /**
     * Four of ten, so the keys "rail_mech45" to "rail_mech50" lie outside the count.
     */
    public static int mechanicalSet5ItemCount = 4;
    public static String[] mechanicalQuizTitles41To50 = {
        "Mech Quiz-41","Mech Quiz-42","Mech Quiz-43","Mech Quiz-44","Mech Quiz-45",
        "Mech Quiz-46","Mech Quiz-47","Mech Quiz-48","Mech Quiz-49","Mech Quiz-50"
    };
    public static String[] mechanicalKeys41To50 = {
        "rail_mech41","rail_mech42","rail_mech43","rail_mech44","rail_mech45",
        "rail_mech46","rail_mech47","rail_mech48","rail_mech49","rail_mech50"
    };
    /**
     * Ten "20" values, like the other mechanical count arrays, all of which hold ten entries
     * whatever their set's item count.
     */
    public static String[] mechanicalCounts41To50 = {
        "20","20","20","20","20","20","20","20","20","20"
    };

    /** Quiz keys per section, indexed by section number */
    public static String[][] sectionKeys = {
        // -- RRB Papers --
        alpModelKeys,          // 0
        memoryBased2019Keys,   // 1
        ntpcModel1To10Keys,    // 2
        ntpcModel11To20Keys,   // 3
        ntpcModel21To30Keys,   // 4
        ntpcModel31To40Keys,   // 5
        ntpcModel41To50Keys,   // 6
        ntpcModel51To60Keys,   // 7
        // -- General Awareness --
        generalAwareness1To10Keys,  // 8
        generalAwareness11To20Keys, // 9
        generalAwareness21To30Keys, // 10
        indianGkKeys1To10,          // 11
        generalAwareness41To48Keys, // 12
        worldGkKeys,                // 13
        // -- General Science --
        physicsKeys11To20,   // 14
        chemistryKeys11To20, // 15
        botanyKeys11To20,    // 16
        zoologyKeys11To20,   // 17
        humanBodyKeys,       // 18
        // -- Geography --
        indGeoKeys11To20,    // 19
        indGeoKeys21To30,    // 20
        // -- History --
        historyKeys21To30,   // 21
        historyKeys31To40,   // 22
        // -- Indian Polity --
        polityKeys11To20,    // 23
        polityKeys21To30,    // 24
        // -- Aptitude --
        mathsTopicKeys,      // 25
        mathsBasicKeys,      // 26
        aptitudeKeys,         // 27
        mathsQuickTestKeys1To10, // 28
        aptitudeTimeKeys,     // 29
        // -- Railways Quiz --
        railwaysQuizKeys,     // 30
        railwaysQuizKeys,     // 31
        railwaysQuizKeys,     // 32
        // -- Reasoning --
        logicalKeys,          // 33
        analogyKeys            // 34
    };
}
