/*
 * Builds a six-entry row of Devanagari calendar text for one Gregorian day: the day numeral, the
 * weekday label, then the Tithi, Rashi, Naxatra and GujDate labels. The constructor only stores
 * day, month and year; getData hands them to setMonthdata, which picks one hand-filled table
 * method per month, with separate November and December tables when year is 2018. Each table
 * method writes that day's strings into shared instance fields, asks java.util.Calendar for the
 * weekday, and copies the fields into a new array. Nothing here is computed from astronomy: apart
 * from the weekday, every label is a fixed string chosen by a switch case, and the month argument
 * follows Calendar's zero-based constants.
 */
package com.lanmenia.hindicalendar.database;

import java.util.Calendar;

/**
 * All state lives in instance fields, and each getData call writes to several of them: month,
 * possibly localYear, and the six output fields Tarikh, Var, Tithi, Rashi, Naxatra and GujDate.
 * The result therefore depends on the constructor arguments and on what earlier calls left in
 * localYear. The remaining String fields are never reassigned after initialization; they act as a
 * fixed vocabulary that the table methods concatenate into the output strings.
 */
public class dataGujaratiCalendar {

    /**
     * The initial 2017, 0 and 1 are never observed, because the only constructor overwrites all
     * three before any method can run. setMonthdata reads year to choose between the 2018 and the
     * plain November and December tables, and every table method passes it to Calendar when
     * looking up the weekday.
     */
    private int year = 2017;
    /**
     * Zero-based, matching Calendar.JANUARY (0) through Calendar.DECEMBER (11), because
     * setMonthdata switches on those constants. Each table method assigns its own month constant
     * back here before building the Calendar. In the normal path this leaves the value unchanged,
     * since setMonthdata only calls the table that matches the same value.
     */
    private int month = 0;
    /**
     * Day of month, passed unchanged to the table methods as numberday. The valid cases run from 1
     * up to 28, 30 or 31 depending on the table, and any other value falls through to that table's
     * default branch.
     */
    private int date = 1;

    /**
     * Twelve labels that the table methods pick by number and store in Rashi. ras1 to ras5 put a
     * space before the parenthesised list, while ras6 to ras12 do not. The text shown in the Rashi
     * entry therefore differs slightly in spacing depending on which field a row uses, which
     * matters to any caller that compares or parses it.
     */
    private String ras1 = "वृश्चिक (न,य)";
    private String ras2 = "धनु (भ,फ,ध,छ)";
    private String ras3 = "मकर (ख,ज)";
    private String ras4 = "कुंभ (ग,श,स,ष)";
    private String ras5 = "मीन (द,च,झ,थ)";
    private String ras6 = "मेष(अ,ल,इ)";
    private String ras7 = "वृषभ(ब,व,उ)";
    private String ras8 = "मिथुन(क,छ,घ)";
    private String ras9 = "कर्क(ड,ह)";
    private String ras10 = "सिंह(म,ट)";
    private String ras11 = "कन्या(प,ठ,ण)";
    private String ras12 = "तुला(र,त)";

    /**
     * Twenty-seven labels that the table methods pick by number and store in Naxatra. In most
     * tables the number advances by one per day and wraps from naxtra27 back to naxtra1; for
     * example, dataJanuary case 24 uses naxtra27 and case 25 uses naxtra1. Some days repeat or
     * skip a label, so the index cannot be computed from the date and each row has to be edited by
     * hand.
     */
    private String naxtra1 = "अश्विनी";
    private String naxtra2 = "भरणी";
    private String naxtra3 = "कृतिका";
    private String naxtra4 = "रोहिणी";
    private String naxtra5 = "मृगशिरा";
    private String naxtra6 = "आद्रा";
    private String naxtra7 = "पुनर्वसु";
    private String naxtra8 = "पुष्य";
    private String naxtra9 = "आश्लेषा";
    private String naxtra10 = "मघा";
    private String naxtra11 = "पूर्वाफाल्गुनी";
    private String naxtra12 = "उत्तराफाल्गुनी";
    private String naxtra13 = "हस्त";
    private String naxtra14 = "चित्रा";
    private String naxtra15 = "स्वाति";
    private String naxtra16 = "विशाखा";
    private String naxtra17 = "अनुराधा";
    private String naxtra18 = "ज्येष्ठा";
    private String naxtra19 = "मूल";
    private String naxtra20 = "\u092a\u0942\u0930\u094d\u0935\u093e\u0937\u093e\u095d\u093e";
    /**
     * Unlike every other naxtra field, this literal ends with a space. Any Naxatra built from
     * naxtra21 carries that trailing space into the result array.
     */
    private String naxtra21 = "\u0909\u0924\u094d\u0924\u0930\u093e\u0937\u093e\u095d\u093e ";
    private String naxtra22 = "श्रवण";
    private String naxtra23 = "धनिष्ठा";
    private String naxtra24 = "शतभिषा";
    private String naxtra25 = "पूर्वाभाद्रपद";
    private String naxtra26 = "उत्तराभाद्रपद";
    private String naxtra27 = "रेवती";

    /**
     * Sixteen labels used as the last part of Tithi. In every table row, ntithi15 appears only
     * together with paksh1 and ntithi16 only together with paksh2, each closing its run of days.
     * ntithi1 to ntithi14 appear with both paksh labels.
     */
    private String ntithi1 = "प्रतिपदा";
    private String ntithi2 = "द्वितीया";
    private String ntithi3 = "तृतीया";
    private String ntithi4 = "चतुर्थी";
    private String ntithi5 = "पंचमी";
    private String ntithi6 = "षष्ठी";
    private String ntithi7 = "सप्तमी";
    private String ntithi8 = "अष्टमी";
    private String ntithi9 = "नवमी";
    private String ntithi10 = "दशमी";
    private String ntithi11 = "एकादशी";
    private String ntithi12 = "द्वादशी";
    private String ntithi13 = "त्रयोदशी";
    private String ntithi14 = "चतुर्दशी";
    private String ntithi15 = "पूर्णिमा";
    private String ntithi16 = "अमावस्या";


    /**
     * Output slots shared by all table methods. Each table fills Tithi, Rashi, Naxatra and GujDate
     * inside its switch, then Tarikh and Var after it, and copies all six into a new array. The
     * initial empty strings are what a caller sees in the columns a table's default branch leaves
     * untouched on a fresh instance.
     */
    private String Tarikh = "";
    /**
     * Set from selectday after the Calendar lookup, never inside a table switch. It is therefore
     * filled for any date Calendar can resolve, including days that fall to a table's default
     * branch.
     */
    private String Var = "";
    private String Tithi = "";
    private String Rashi = "";
    private String Naxatra = "";
    /**
     * Built from a local month label, a day numeral, the literal " , " and localYear. For example,
     * localMonth1 + d13 + " , " + localYear gives "कार्तिक १३ , २०७४" on a fresh instance.
     */
    private String GujDate = "";

    /**
     * Read only by selectEngMonth and indexed from 1 (engMonth1 answers argument 1). This differs
     * from the zero-based month field used everywhere else in the class.
     */
    private String engMonth1 = "जनवरी";
    private String engMonth2 = "\u092b\u093c\u0930\u0935\u0930\u0940";
    private String engMonth3 = "मार्च";
    private String engMonth4 = "अप्रैल";
    private String engMonth5 = "मई";
    private String engMonth6 = "जून";
    private String engMonth7 = "जुलाई";
    private String engMonth8 = "अगस्त";
    private String engMonth9 = "सितंबर";
    private String engMonth10 = "अक्टूबर";
    private String engMonth11 = "नवंबर";
    private String engMonth12 = "दिसंबर";

    /**
     * Twelve month labels, each ending in a space. Concatenating one with paksh1, paksh2 or a d
     * numeral therefore yields separated words without a separator at each call site. Removing the
     * trailing space would merge words in every Tithi and GujDate string built from these labels.
     */
    private String localMonth1 = "कार्तिक ";
    private String localMonth2 = "मार्गशीर्ष ";
    private String localMonth3 = "पौष ";
    private String localMonth4 = "माघ ";
    private String localMonth5 = "फाल्गुन ";
    private String localMonth6 = "चैत्र ";
    private String localMonth7 = "वैशाख ";
    private String localMonth8 = "ज्येष्ठ ";
    /**
     * Same escape form as naxtra20. Like the other localMonth labels, it ends in a space.
     */
    private String localMonth9 = "\u0906\u0937\u093e\u0922\u093c ";
    private String localMonth10 = "श्रावण ";
    private String localMonth11 = "भाद्रपद ";
    private String localMonth12 = "आश्विन ";

    /**
     * Two labels placed between the month label and the ntithi label in Tithi. Both end in a space
     * for the same reason as the localMonth fields. For example, localMonth1 + paksh2 + ntithi1
     * gives "कार्तिक कृष्णपक्ष प्रतिपदा".
     */
    private String paksh1 = "शुक्लपक्ष ";
    private String paksh2 = "कृष्णपक्ष ";
    /**
     * Year label appended at the end of every GujDate. Unlike the other label fields, it is
     * reassigned at run time. setMonthdata replaces it for November from day 8 and for all of
     * December, both only when year is 2018. Nothing sets it back, so GujDate rows built
     * afterwards on the same instance keep the replaced text.
     */
    private String localYear = "२०७४";
    /**
     * Numerals for 1 to 30, used in two ways. selectNumberday maps the Gregorian day to one of
     * them for Tarikh, and the tables pick one directly as the running day count inside GujDate.
     * There is no d31 because no GujDate count goes past d30; selectNumberday writes the numeral
     * for 31 inline instead.
     */
    private String d1 = "१";
    private String d2 = "२";
    private String d3 = "३";
    private String d4 = "४";
    private String d5 = "५";
    private String d6 = "६";
    private String d7 = "७";
    private String d8 = "८";
    private String d9 = "९";
    private String d10 = "१०";
    private String d11 = "११";
    private String d12 = "१२";
    private String d13 = "१३";
    private String d14 = "१४";
    private String d15 = "१५";
    private String d16 = "१६";
    private String d17 = "१७";
    private String d18 = "१८";
    private String d19 = "१९";
    private String d20 = "२०";
    private String d21 = "२१";
    private String d22 = "२२";
    private String d23 = "२३";
    private String d24 = "२४";
    private String d25 = "२५";
    private String d26 = "२६";
    private String d27 = "२७";
    private String d28 = "२८";
    private String d29 = "२९";
    private String d30 = "३०";

    /**
     * Joins two Naxatra labels on the days a table lists two. The text has a leading space but no
     * trailing one. For example, naxtra7 + localAnd + naxtra8 reads "पुनर्वसु तथापुष्य", with the
     * second name placed directly after this word.
     */
    private String localAnd = " तथा";

    /**
     * Only stores the three values; no lookup happens until getData. month must be Calendar-style
     * and zero-based (Calendar.NOVEMBER is 10), or setMonthdata selects the wrong table or none.
     * No range checks are made here: a day outside a table's cases, or a month outside 0 to 11, is
     * handled later by the default branches.
     */
    public dataGujaratiCalendar(int date, int month, int year) {
        this.date = date;
        this.month = month;
        this.year = year;

    }

    /**
     * Returns the engMonth label for a one-based month number from 1 to 12, and an empty string
     * for anything else, including 0. Passing the class's zero-based month field directly would be
     * off by one: Calendar.NOVEMBER (10) maps to engMonth10 here. A caller holding a Calendar
     * month adds one before calling.
     */
    public String selectEngMonth(int month) {

        // Stays empty when no case matches, so out-of-range input yields "" rather than null or an
        // exception.
        String sDay = "";

        // The cases are the literals 1 to 12, not Calendar constants, which is why this lookup is
        // one-based while setMonthdata is zero-based.
        switch (month) {

            case 1:
                sDay = engMonth1;
                break;
            case 2:
                sDay = engMonth2;
                break;
            case 3:
                sDay = engMonth3;
                break;
            case 4:
                sDay = engMonth4;
                break;
            case 5:
                sDay = engMonth5;
                break;
            case 6:
                sDay = engMonth6;
                break;
            case 7:
                sDay = engMonth7;
                break;
            case 8:
                sDay = engMonth8;
                break;
            case 9:
                sDay = engMonth9;
                break;
            case 10:
                sDay = engMonth10;
                break;
            case 11:
                sDay = engMonth11;
                break;
            case 12:
                sDay = engMonth12;
                break;

        }

        return sDay;
    }

    /**
     * Maps a Calendar.DAY_OF_WEEK value (SUNDAY is 1, SATURDAY is 7) to a weekday label. The table
     * methods pass it cal1.get(Calendar.DAY_OF_WEEK), which lies in that range. The empty default
     * therefore appears only for direct calls with other numbers.
     */
    public String selectday(int day) {

        String sDay = "";

        // The case labels are Calendar constants, which ties this switch to Calendar's numbering.
        // The argument must come from DAY_OF_WEEK rather than from a zero-based weekday index.
        switch (day) {

            case Calendar.SUNDAY:
                sDay = "रविवार";
                break;
            case Calendar.MONDAY:
                sDay = "सोमवार";
                break;
            case Calendar.TUESDAY:
                sDay = "मंगलवार";
                break;
            case Calendar.WEDNESDAY:
                sDay = "बुधवार";
                break;
            case Calendar.THURSDAY:
                sDay = "गुरुवार";
                break;
            case Calendar.FRIDAY:
                sDay = "शुक्रवार";
                break;
            case Calendar.SATURDAY:
                sDay = "शनिवार";
                break;

        }

        return sDay;
    }

    /**
     * Turns a day number from 1 to 31 into its numeral string for Tarikh, reusing d1 to d30 and an
     * inline literal for 31. 0, negatives and values above 31 return an empty string. The result
     * depends only on the argument, not on the month, so day 31 still gets a numeral in a table
     * that has no case 31.
     */
    public String selectNumberday(int numberday) {

        String sDay = "";

        // Each case returns the shared d field itself. Tarikh and GujDate on one row may therefore
        // refer to the same String object, which is harmless because Strings are immutable.
        switch (numberday) {

            case 1:
                sDay = d1;
                break;
            case 2:
                sDay = d2;
                break;
            case 3:
                sDay = d3;
                break;
            case 4:
                sDay = d4;
                break;
            case 5:
                sDay = d5;
                break;
            case 6:
                sDay = d6;
                break;
            case 7:
                sDay = d7;
                break;
            case 8:
                sDay = d8;
                break;
            case 9:
                sDay = d9;
                break;
            case 10:
                sDay = d10;
                break;
            case 11:
                sDay = d11;
                break;
            case 12:
                sDay = d12;
                break;
            case 13:
                sDay = d13;
                break;
            case 14:
                sDay = d14;
                break;
            case 15:
                sDay = d15;
                break;
            case 16:
                sDay = d16;
                break;
            case 17:
                sDay = d17;
                break;
            case 18:
                sDay = d18;
                break;
            case 19:
                sDay = d19;
                break;
            case 20:
                sDay = d20;
                break;
            case 21:
                sDay = d21;
                break;
            case 22:
                sDay = d22;
                break;
            case 23:
                sDay = d23;
                break;
            case 24:
                sDay = d24;
                break;
            case 25:
                sDay = d25;
                break;
            case 26:
                sDay = d26;
                break;
            case 27:
                sDay = d27;
                break;
            case 28:
                sDay = d28;
                break;
            case 29:
                sDay = d29;
                break;
            case 30:
                sDay = d30;
                break;
            case 31:
                sDay = "३१";
                break;

        }

        return sDay;
    }

    /**
     * Chooses the table for the month and returns its six-entry row. Only November and December
     * look at year: when it equals 2018 they use the _2018 tables, otherwise the plain ones.
     * January to October use a single table for every year. The cases are Calendar's zero-based
     * constants, so month 10 reaches dataNovember or dataNovember_2018.
     */
    private String[] setMonthdata(int month, int numberday, int year) {

        // Fallback for a month outside 0 to 11: a one-element array holding an empty string, not
        // the six entries the tables return. A caller reading indexes 1 to 5 from this result must
        // check its length first.
        String sDay[] = {""};

        // Each branch calls exactly one table method, which both fills the shared output fields
        // and returns the array. The order of these cases therefore has no effect on the result.
        switch (month) {

            case Calendar.JANUARY:
                sDay = dataJanuary(numberday);
                break;
            case Calendar.FEBRUARY:
                sDay = dataFebruary(numberday);
                break;
            case Calendar.MARCH:
                sDay = dataMarch(numberday);
                break;
            case Calendar.APRIL:
                sDay = dataApril(numberday);
                break;
            case Calendar.MAY:
                sDay = dataMay(numberday);
                break;
            case Calendar.JUNE:
                sDay = dataJun(numberday);
                break;
            case Calendar.JULY:
                sDay = dataJuly(numberday);
                break;
            case Calendar.AUGUST:
                sDay = dataAuguest(numberday);
                break;
            case Calendar.SEPTEMBER:
                sDay = dataSeptember(numberday);
                break;
            case Calendar.OCTOBER:
                sDay = dataOctober(numberday);
                break;
            case Calendar.NOVEMBER:
                // For November with year 2018, the year label changes from day 8 onward.
                // dataNovember_2018 case 8 is also where the month label moves from localMonth12
                // to localMonth1 and GujDate restarts at d1, so the label switch lines up with
                // that row. Days 1 to 7 keep whatever localYear already holds.
                if (year == 2018) {
                    if (numberday >= 8) {
                        // This assignment must happen before the table call, because the table
                        // reads localYear while building GujDate. Assigning it afterwards would
                        // leave that day's GujDate with the old label.
                        localYear = "२०७५";
                    }
                    // Called for every November day when year is 2018. GujDate ends in the
                    // unchanged localYear for days 1 to 7 and in the replaced text from day 8.
                    sDay = dataNovember_2018(numberday);
                } else
                    sDay = dataNovember(numberday);
                break;
            case Calendar.DECEMBER:
                // December with year 2018 sets the label unconditionally, since every row of
                // dataDecember_2018 comes after the day-8 switch in dataNovember_2018.
                if (year == 2018) {
                    localYear = "२०७५";
                    sDay = dataDecember_2018(numberday);
                } else
                    sDay = dataDecember(numberday);
                break;
        }


        // Returns the array the table created on this call, a new one each time. A caller may keep
        // or modify it without affecting the instance fields.
        return sDay;
    }


    /**
     * November table used whenever year is not 2018; each case sets Tithi, Rashi, Naxatra and
     * GujDate for one day from 1 to 30. Rows use localMonth1 through case 18, with GujDate running
     * from d13 to d30, and localMonth2 from case 19, where GujDate restarts at d1. Entries are
     * fixed strings, so changing a day means editing its case by hand.
     */
    private String[] dataNovember(int numberday) {

        // Rewrites the field with the constant setMonthdata already matched. The Calendar call
        // below reads this field, so the weekday is always computed for November however the
        // method is reached.
        month = Calendar.NOVEMBER;
        switch (numberday) {

            // Worked example: Tithi becomes localMonth1 + paksh1 + ntithi12 = "कार्तिक शुक्लपक्ष
            // द्वादशी". GujDate becomes "कार्तिक १३ , २०७४" while localYear holds its initial
            // text.
            case 1:

                Tithi = localMonth1 + paksh1 + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = localMonth1 + d13 + " , " + localYear;

                break;
            case 2:

                Tithi = localMonth1 + paksh1 + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth1 + d14 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth1 + paksh1 + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth1 + d15 + " , " + localYear;

                break;
            case 4:

                Tithi = localMonth1 + paksh1 + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra2;
                GujDate = localMonth1 + d16 + " , " + localYear;


                break;

            case 5:

                Tithi = localMonth1 + paksh2 + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth1 + d17 + " , " + localYear;

                break;

            case 6:

                // The Tithi index jumps from ntithi1 in case 5 to ntithi3 here, while GujDate
                // still moves from d17 to d18. The two are entered independently: GujDate is a
                // running day count, and Tithi is whatever label the row holds.
                Tithi = localMonth1 + paksh2 + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra4;
                GujDate = localMonth1 + d18 + " , " + localYear;

                break;

            case 7:

                Tithi = localMonth1 + paksh2 + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth1 + d19 + " , " + localYear;
                break;

            case 8:

                Tithi = localMonth1 + paksh2 + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth1 + d20 + " , " + localYear;
                break;

            case 9:

                Tithi = localMonth1 + paksh2 + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth1 + d21 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth1 + paksh2 + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth1 + d22 + " , " + localYear;

                break;
            case 11:

                Tithi = localMonth1 + paksh2 + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth1 + d23 + " , " + localYear;

                break;
            case 12:

                Tithi = localMonth1 + paksh2 + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth1 + d24 + " , " + localYear;

                break;
            case 13:

                Tithi = localMonth1 + paksh2 + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth1 + d25 + " , " + localYear;

                break;
            case 14:

                Tithi = localMonth1 + paksh2 + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth1 + d26 + " , " + localYear;

                break;
            case 15:

                Tithi = localMonth1 + paksh2 + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth1 + d27 + " , " + localYear;

                break;

            case 16:

                Tithi = localMonth1 + paksh2 + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth1 + d28 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth1 + paksh2 + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth1 + d29 + " , " + localYear;

                break;
            case 18:

                Tithi = localMonth1 + paksh2 + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth1 + d30 + " , " + localYear;

                break;
            // From this row on, the month label switches to localMonth2 and GujDate restarts at
            // d1. This comes right after case 18 closed the previous run with ntithi16 and d30.
            case 19:

                Tithi = localMonth2 + paksh1 + ntithi1;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth2 + d1 + " , " + localYear;

                break;
            case 20:

                Tithi = localMonth2 + paksh1 + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth2 + d2 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth2 + paksh1 + ntithi3;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth2 + d3 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth2 + paksh1 + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth2 + d4 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth2 + paksh1 + ntithi5;
                Rashi = ras2;
                // Repeats naxtra20 from case 22, so Naxatra can stay the same on consecutive days;
                // it is never derived from the previous row.
                Naxatra = naxtra20;
                GujDate = localMonth2 + d5 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth2 + paksh1 + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth2 + d6 + " , " + localYear;

                break;

            case 25:

                // Same Tithi as case 24 (ntithi6), with GujDate advancing to d7. A repeated label
                // still uses up a GujDate number.
                Tithi = localMonth2 + paksh1 + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth2 + d7 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth2 + paksh1 + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth2 + d8 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth2 + paksh1 + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth2 + d9 + " , " + localYear;

                break;
            case 28:

                Tithi = localMonth2 + paksh1 + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth2 + d10 + " , " + localYear;

                break;
            case 29:

                Tithi = localMonth2 + paksh1 + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth2 + d11 + " , " + localYear;

                break;
            case 30:

                Tithi = localMonth2 + paksh1 + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth2 + d12 + " , " + localYear;
                break;

            // Reached for numberday outside 1 to 30, such as 31 or 0. Only Rashi is cleared.
            // Tithi, Naxatra and GujDate keep whatever the fields already held, which on a fresh
            // instance is the empty string from their initializers.
            default:
                Rashi = "";
        }


        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. set(year, month, numberday) replaces only those three fields, and
        // DAY_OF_WEEK is recomputed when read. Calendar is lenient by default, so numberday 31 in
        // November is read as December 1 and the weekday belongs to that day.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        // Tarikh comes from numberday itself, so it is filled even when the switch hit default.
        // For numberday 31 this row shows "३१" beside the weekday of the rolled-over date.
        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        // The index order (0 Tarikh, 1 Var, 2 Tithi, 3 Rashi, 4 Naxatra, 5 GujDate) is repeated in
        // every table method. Changing it in one method alone would make that month's rows
        // disagree with the others.
        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * December table used when year is not 2018, with cases 1 to 31. It continues directly from
     * dataNovember: case 1 uses localMonth2 with d13, after dataNovember case 30 ended at d12.
     * localMonth3 starts at case 19 with GujDate back at d1.
     */
    private String[] dataDecember(int numberday) {

        month = Calendar.DECEMBER;
        switch (numberday) {

            case 1:

                Tithi = localMonth2 + paksh1 + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth2 + d13 + " , " + localYear;

                break;
            case 2:

                // ntithi13 is skipped between case 1 (ntithi12) and this row (ntithi14), while
                // GujDate steps from d13 to d14 as usual.
                Tithi = localMonth2 + paksh1 + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth2 + d14 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth2 + paksh1 + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth2 + d15 + " , " + localYear;

                break;
            case 4:

                Tithi = localMonth2 + paksh2 + ntithi1;
                Rashi = ras7;
                // naxtra4 is skipped: case 3 uses naxtra3 and this row uses naxtra5.
                Naxatra = naxtra5;
                GujDate = localMonth2 + d16 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth2 + paksh2 + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth2 + d17 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth2 + paksh2 + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth2 + d18 + " , " + localYear;

                break;

            case 7:

                Tithi = localMonth2 + paksh2 + ntithi4;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth2 + d19 + " , " + localYear;
                break;

            case 8:

                Tithi = localMonth2 + paksh2 + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth2 + d20 + " , " + localYear;
                break;

            case 9:

                Tithi = localMonth2 + paksh2 + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth2 + d21 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth2 + paksh2 + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth2 + d22 + " , " + localYear;

                break;
            case 11:

                Tithi = localMonth2 + paksh2 + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth2 + d23 + " , " + localYear;

                break;
            case 12:

                Tithi = localMonth2 + paksh2 + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth2 + d24 + " , " + localYear;

                break;
            case 13:

                Tithi = localMonth2 + paksh2 + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth2 + d25 + " , " + localYear;

                break;
            case 14:

                Tithi = localMonth2 + paksh2 + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth2 + d26 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth2 + paksh2 + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth2 + d27 + " , " + localYear;

                break;
            case 16:

                // Same Tithi as case 15 while Rashi and Naxatra advance, which shows that each
                // column of a row is set on its own.
                Tithi = localMonth2 + paksh2 + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth2 + d28 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth2 + paksh2 + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth2 + d29 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth2 + paksh2 + ntithi16;
                Rashi = ras2;
                // Repeats naxtra18 from case 17 on the last day of the localMonth2 run.
                Naxatra = naxtra18;
                GujDate = localMonth2 + d30 + " , " + localYear;

                break;
            case 19:

                Tithi = localMonth3 + paksh1 + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth3 + d1 + " , " + localYear;

                break;
            case 20:

                Tithi = localMonth3 + paksh1 + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth3 + d2 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth3 + paksh1 + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth3 + d3 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth3 + paksh1 + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth3 + d4 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth3 + paksh1 + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth3 + d5 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth3 + paksh1 + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth3 + d6 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth3 + paksh1 + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth3 + d7 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth3 + paksh1 + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth3 + d8 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth3 + paksh1 + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth3 + d9 + " , " + localYear;

                break;
            case 28:

                Tithi = localMonth3 + paksh1 + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth3 + d10 + " , " + localYear;

                break;
            case 29:

                Tithi = localMonth3 + paksh1 + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth3 + d11 + " , " + localYear;

                break;
            case 30:

                Tithi = localMonth3 + paksh1 + ntithi12;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth3 + d12 + " , " + localYear;

                break;
            case 31:

                Tithi = localMonth3 + paksh1 + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth3 + d13 + " , " + localYear;

                break;

            // Only numberday outside 1 to 31 reaches this branch. As in the other tables, Tithi,
            // Naxatra and GujDate keep their previous field values.
            default:

                Rashi = "";

        }


        // Lenient Calendar arithmetic applies here too: numberday 32 would be read as January 1 of
        // the following year, and 0 as November 30. The weekday for an out-of-range day therefore
        // belongs to a neighbouring month.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * November table used only when year is 2018, with cases 1 to 30. It continues from
     * dataOctober: case 1 uses localMonth12 with d23, after dataOctober case 31 ended at d22. At
     * case 8 the label moves to localMonth1 and GujDate restarts at d1, on the same day
     * setMonthdata switches localYear.
     */
    private String[] dataNovember_2018(int numberday) {

        month = Calendar.NOVEMBER;

        switch (numberday) {

            case 1:

                Tithi = localMonth12 + paksh2 + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth12 + d23 + " , " + localYear;


                break;


            case 2:

                Tithi = localMonth12 + paksh2 + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth12 + d24 + " , " + localYear;

                break;

            case 3:

                // ntithi10 is skipped: case 2 has ntithi9 and this row has ntithi11.
                Tithi = localMonth12 + paksh2 + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth12 + d25 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth12 + paksh2 + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth12 + d26 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth12 + paksh2 + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth12 + d27 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth12 + paksh2 + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth12 + d28 + " , " + localYear;

                break;

            case 7:

                // Last row of the localMonth12 run, closing it with ntithi16 at d29 rather than
                // d30. The next row starts localMonth1 at d1.
                Tithi = localMonth12 + paksh2 + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth12 + d29 + " , " + localYear;

                break;
            case 8:

                // First row with localMonth1. From here on, GujDate ends in the replaced localYear
                // text, because setMonthdata set it for numberday 8 and above before calling this
                // method.
                Tithi = localMonth1 + paksh1 + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth1 + d1 + " , " + localYear;

                break;
            case 9:

                Tithi = localMonth1 + paksh1 + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth1 + d2 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth1 + paksh1 + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth1 + d3 + " , " + localYear;

                break;

            case 11:

                Tithi = localMonth1 + paksh1 + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth1 + d4 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth1 + paksh1 + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth1 + d5 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth1 + paksh1 + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = localMonth1 + d6 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth1 + paksh1 + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth1 + d7 + " , " + localYear;

                break;

            // Identical to case 14 in Tithi, Rashi and Naxatra; only GujDate advances, from d7 to
            // d8.
            case 15:

                Tithi = localMonth1 + paksh1 + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth1 + d8 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth1 + paksh1 + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth1 + d9 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth1 + paksh1 + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth1 + d10 + " , " + localYear;

                break;
            case 18:

                Tithi = localMonth1 + paksh1 + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth1 + d11 + " , " + localYear;

                break;
            case 19:

                Tithi = localMonth1 + paksh1 + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth1 + d12 + " , " + localYear;
                break;
            case 20:

                Tithi = localMonth1 + paksh1 + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth1 + d13 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth1 + paksh1 + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth1 + d14 + " , " + localYear;

                break;
            case 22:

                Tithi = localMonth1 + paksh1 + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth1 + d15 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth1 + paksh1 + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth1 + d16 + " , " + localYear;

                break;
            case 24:

                Tithi = localMonth1 + paksh2 + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth1 + d17 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth1 + paksh2 + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth1 + d18 + " , " + localYear;

                break;
            case 26:

                Tithi = localMonth1 + paksh2 + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth1 + d19 + " , " + localYear;

                break;
            case 27:

                Tithi = localMonth1 + paksh2 + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = localMonth1 + d20 + " , " + localYear;

                break;

            case 28:

                Tithi = localMonth1 + paksh2 + ntithi6;
                Rashi = ras9;
                // Two Naxatra labels for one day, joined by localAnd with the spacing that field
                // produces.
                Naxatra = naxtra8 + localAnd + naxtra9;
                GujDate = localMonth1 + d21 + " , " + localYear;
                break;

            case 29:

                Tithi = localMonth1 + paksh2 + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth1 + d22 + " , " + localYear;
                break;
            case 30:

                Tithi = localMonth1 + paksh2 + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth1 + d23 + " , " + localYear;

                break;
            default:

                // Reached for numberday 31 or any value outside 1 to 30. Only Rashi is cleared, so
                // Tithi, Naxatra and GujDate in such a row hold earlier values, not this day's.
                Rashi = "";

        }


        // This method is reached only when year is 2018, so the weekday computed here is always
        // for a date in that year.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * December table used only when year is 2018, with cases 1 to 31. setMonthdata has already set
     * localYear unconditionally, so every GujDate here ends in the replaced label. It continues
     * from dataNovember_2018: case 1 uses localMonth1 with d24, after that table's case 30 ended
     * at d23. localMonth2 starts at case 8.
     */
    private String[] dataDecember_2018(int numberday) {

        month = Calendar.DECEMBER;

        switch (numberday) {

            // Worked example with the replaced label: GujDate is localMonth1 + d24 + " , " +
            // "२०७५", giving "कार्तिक २४ , २०७५".
            case 1:

                Tithi = localMonth1 + paksh2 + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = localMonth1 + d24 + " , " + localYear;


                break;


            case 2:

                Tithi = localMonth1 + paksh2 + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth1 + d25 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth1 + paksh2 + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth1 + d26 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth1 + paksh2 + ntithi10;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth1 + d27 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth1 + paksh2 + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth1 + d28 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth1 + paksh2 + ntithi12;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth1 + d29 + " , " + localYear;

                break;

            case 7:

                Tithi = localMonth1 + paksh2 + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth1 + d30 + " , " + localYear;

                break;
            case 8:

                // localMonth2 begins here at d1 while the row is still in paksh2 (ntithi14). In
                // this table, a month label change does not coincide with a paksh change.
                Tithi = localMonth2 + paksh2 + ntithi14;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth2 + d1 + " , " + localYear;

                break;
            case 9:

                // ntithi16 closes the paksh2 run at d2. The next row starts paksh1 at ntithi1,
                // with GujDate continuing at d3 rather than restarting.
                Tithi = localMonth2 + paksh2 + ntithi16;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth2 + d2 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth2 + paksh1 + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth2 + d3 + " , " + localYear;

                break;

            case 11:

                // ntithi2 is skipped: case 10 has ntithi1 and this row has ntithi3.
                Tithi = localMonth2 + paksh1 + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth2 + d4 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth2 + paksh1 + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth2 + d5 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth2 + paksh1 + ntithi5;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth2 + d6 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth2 + paksh1 + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth2 + d7 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth2 + paksh1 + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth2 + d8 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth2 + paksh1 + ntithi7;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth2 + d9 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth2 + paksh1 + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth2 + d10 + " , " + localYear;

                break;
            case 18:

                Tithi = localMonth2 + paksh1 + ntithi9;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth2 + d11 + " , " + localYear;

                break;
            case 19:

                Tithi = localMonth2 + paksh1 + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth2 + d12 + " , " + localYear;
                break;
            case 20:

                Tithi = localMonth2 + paksh1 + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = localMonth2 + d13 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth2 + paksh1 + ntithi12;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth2 + d14 + " , " + localYear;

                break;
            case 22:

                Tithi = localMonth2 + paksh1 + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth2 + d15 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth2 + paksh1 + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth2 + d16 + " , " + localYear;

                break;
            case 24:

                Tithi = localMonth2 + paksh1 + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth2 + d17 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth2 + paksh2 + ntithi1;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth2 + d18 + " , " + localYear;

                break;
            case 26:

                Tithi = localMonth2 + paksh2 + ntithi2;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth2 + d19 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth2 + paksh2 + ntithi3;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth2 + d20 + " , " + localYear;
                break;

            case 28:

                Tithi = localMonth2 + paksh2 + ntithi4;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth2 + d21 + " , " + localYear;
                break;
            case 29:

                Tithi = localMonth2 + paksh2 + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth2 + d22 + " , " + localYear;
                break;
            case 30:

                Tithi = localMonth2 + paksh2 + ntithi6;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth2 + d23 + " , " + localYear;
                break;
            case 31:

                // Repeats ntithi6 from case 30; the last row still gets its own GujDate number,
                // d24.
                Tithi = localMonth2 + paksh2 + ntithi6;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth2 + d24 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // DAY_OF_WEEK is read after set, which makes Calendar recompute its fields. Reading it
        // before set would give the weekday of the current moment instead.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * January table, used for every year, with cases 1 to 31. It continues from dataDecember, not
     * dataDecember_2018: case 1 uses localMonth3 with d14, after dataDecember case 31 ended at
     * d13. localMonth4 starts at case 18 with GujDate at d1, and localYear keeps whatever value
     * the instance holds.
     */
    private String[] dataJanuary(int numberday) {

        month = Calendar.JANUARY;

        switch (numberday) {

            case 1:

                Tithi = localMonth3 + paksh1 + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth3 + d14 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth3 + paksh1 + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth3 + d15 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth3 + paksh2 + ntithi2;
                Rashi = ras9;
                // Two Naxatra labels for one day. The result is naxtra7, then " तथा", then naxtra8
                // with no space between, because localAnd carries only a leading space.
                Naxatra = naxtra7 + localAnd + naxtra8;
                GujDate = localMonth3 + d16 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth3 + paksh2 + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth3 + d17 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth3 + paksh2 + ntithi4;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth3 + d18 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth3 + paksh2 + ntithi5;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth3 + d19 + " , " + localYear;

                break;

            case 7:

                Tithi = localMonth3 + paksh2 + ntithi6;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth3 + d20 + " , " + localYear;

                break;
            case 8:

                Tithi = localMonth3 + paksh2 + ntithi7;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth3 + d21 + " , " + localYear;

                break;
            case 9:

                Tithi = localMonth3 + paksh2 + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth3 + d22 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth3 + paksh2 + ntithi9;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth3 + d23 + " , " + localYear;

                break;

            case 11:

                Tithi = localMonth3 + paksh2 + ntithi10;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth3 + d24 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth3 + paksh2 + ntithi11;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = localMonth3 + d25 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth3 + paksh2 + ntithi12;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth3 + d26 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth3 + paksh2 + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth3 + d27 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth3 + paksh2 + ntithi14;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth3 + d28 + " , " + localYear;

                break;
            // Cases 16 and 17 both carry ntithi16, with GujDate d29 and d30, so the localMonth3
            // run ends on two rows with the same Tithi.
            case 16:

                Tithi = localMonth3 + paksh2 + ntithi16;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth3 + d29 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth3 + paksh2 + ntithi16;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth3 + d30 + " , " + localYear;

                break;

            case 18:

                // First localMonth4 row: the month label, paksh1 with ntithi1, and the GujDate
                // count d1 all restart together here.
                Tithi = localMonth4 + paksh1 + ntithi1;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth4 + d1 + " , " + localYear;

                break;

            case 19:

                Tithi = localMonth4 + paksh1 + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth4 + d2 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth4 + paksh1 + ntithi3;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth4 + d3 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth4 + paksh1 + ntithi4;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth4 + d4 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth4 + paksh1 + ntithi5;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth4 + d5 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth4 + paksh1 + ntithi6;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth4 + d6 + " , " + localYear;

                break;
            case 24:

                Tithi = localMonth4 + paksh1 + ntithi7;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth4 + d7 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth4 + paksh1 + ntithi8;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth4 + d8 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth4 + paksh1 + ntithi9;
                Rashi = ras6;
                Naxatra = naxtra2 + localAnd + naxtra3;
                GujDate = localMonth4 + d9 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth4 + paksh1 + ntithi10;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth4 + d10 + " , " + localYear;

                break;

            case 28:

                Tithi = localMonth4 + paksh1 + ntithi11;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth4 + d11 + " , " + localYear;
                break;

            case 29:

                Tithi = localMonth4 + paksh1 + ntithi12;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth4 + d12 + " , " + localYear;
                break;

            case 30:

                // ntithi13 is skipped: case 29 has ntithi12 and this row has ntithi14.
                Tithi = localMonth4 + paksh1 + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth4 + d13 + " , " + localYear;
                break;
            case 31:

                Tithi = localMonth4 + paksh1 + ntithi15;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth4 + d14 + " , " + localYear;

                break;

            default:

                // For numberday above 31 or below 1, Tarikh set after the switch is empty too,
                // since selectNumberday has no numeral for such values.
                Rashi = "";

        }


        // Calendar.set does no validation. Combined with leniency, numberday 0 gives the weekday
        // of the last day of the previous December.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;

    }

    /**
     * February table with cases 1 to 28 only, used for every year. numberday 29 falls to default
     * even in a leap year: Tithi, Naxatra and GujDate stay as they were, while Tarikh still shows
     * "२९" and Var the weekday Calendar resolves. The table continues from dataJanuary
     * (localMonth4, d14 to d15) and switches to localMonth5 at case 16.
     */
    private String[] dataFebruary(int numberday) {

        month = Calendar.FEBRUARY;

        switch (numberday) {

            case 1:

                Tithi = localMonth4 + paksh2 + ntithi1;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth4 + d15 + " , " + localYear;


                break;


            case 2:

                Tithi = localMonth4 + paksh2 + ntithi2;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth4 + d16 + " , " + localYear;

                break;


            case 3:

                Tithi = localMonth4 + paksh2 + ntithi3;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth4 + d17 + " , " + localYear;

                break;
            case 4:

                Tithi = localMonth4 + paksh2 + ntithi4;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth4 + d18 + " , " + localYear;

                break;
            case 5:

                Tithi = localMonth4 + paksh2 + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth4 + d19 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth4 + paksh2 + ntithi6;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth4 + d20 + " , " + localYear;
                break;
            case 7:

                Tithi = localMonth4 + paksh2 + ntithi7;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth4 + d21 + " , " + localYear;
                break;
            case 8:

                Tithi = localMonth4 + paksh2 + ntithi8;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth4 + d22 + " , " + localYear;

                break;
            case 9:

                Tithi = localMonth4 + paksh2 + ntithi9;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth4 + d23 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth4 + paksh2 + ntithi10;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth4 + d24 + " , " + localYear;

                break;

            case 11:

                Tithi = localMonth4 + paksh2 + ntithi11;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth4 + d25 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth4 + paksh2 + ntithi12;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth4 + d26 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth4 + paksh2 + ntithi13;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = localMonth4 + d27 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth4 + paksh2 + ntithi14;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth4 + d28 + " , " + localYear;

                break;

            // ntithi16 with d29 ends the localMonth4 run; case 16 starts localMonth5 at paksh1,
            // ntithi1 and d1.
            case 15:

                Tithi = localMonth4 + paksh2 + ntithi16;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth4 + d29 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth5 + paksh1 + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth5 + d1 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth5 + paksh1 + ntithi2;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth5 + d2 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth5 + paksh1 + ntithi3;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = localMonth5 + d3 + " , " + localYear;

                break;

            case 19:

                Tithi = localMonth5 + paksh1 + ntithi4;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth5 + d4 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth5 + paksh1 + ntithi5;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth5 + d5 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth5 + paksh1 + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth5 + d6 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth5 + paksh1 + ntithi7;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth5 + d7 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth5 + paksh1 + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth5 + d8 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth5 + paksh1 + ntithi9;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth5 + d9 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth5 + paksh1 + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth5 + d10 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth5 + paksh1 + ntithi11;
                Rashi = ras8;
                // Joined Naxatra as in dataJanuary case 3, here naxtra6 and naxtra7 with localAnd
                // between them.
                Naxatra = naxtra6 + localAnd + naxtra7;
                GujDate = localMonth5 + d11 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth5 + paksh1 + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth5 + d12 + " , " + localYear;
                break;

            case 28:

                Tithi = localMonth5 + paksh1 + ntithi13;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth5 + d13 + " , " + localYear;
                break;

            // Reached for 29, 30, 31 or any other value outside 1 to 28; only Rashi is reset.
            default:

                Rashi = "";
        }


        // The weekday lookup also runs for numberday values the switch did not cover, so Var stays
        // filled while the other columns hold old values. In a non-leap year, Calendar's leniency
        // reads day 29 as March 1.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * March table, used for every year, with cases 1 to 31. It continues from dataFebruary
     * (localMonth5, d13 to d14) and switches to localMonth6 at case 18. Case 1 is paksh1 with
     * ntithi14 and case 2 is already paksh2 with ntithi1, so this run has no ntithi15 row.
     */
    private String[] dataMarch(int numberday) {

        month = Calendar.MARCH;

        switch (numberday) {

            case 1:

                Tithi = localMonth5 + paksh1 + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth5 + d14 + " , " + localYear;

                break;


            // Switches to paksh2 right after ntithi14 in case 1, while GujDate moves on to d15
            // without interruption.
            case 2:

                Tithi = localMonth5 + paksh2 + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth5 + d15 + " , " + localYear;

                break;


            case 3:

                Tithi = localMonth5 + paksh2 + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth5 + d16 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth5 + paksh2 + ntithi3;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth5 + d17 + " , " + localYear;

                break;
            case 5:

                Tithi = localMonth5 + paksh2 + ntithi4;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth5 + d18 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth5 + paksh2 + ntithi5;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth5 + d19 + " , " + localYear;
                break;
            case 7:

                Tithi = localMonth5 + paksh2 + ntithi6;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth5 + d20 + " , " + localYear;
                break;
            case 8:

                Tithi = localMonth5 + paksh2 + ntithi7;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth5 + d21 + " , " + localYear;

                break;
            case 9:

                Tithi = localMonth5 + paksh2 + ntithi8;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth5 + d22 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth5 + paksh2 + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth5 + d23 + " , " + localYear;

                break;

            // Cases 10 and 11 share ntithi9, and cases 11 and 12 share naxtra20; each row still
            // has its own GujDate number.
            case 11:

                Tithi = localMonth5 + paksh2 + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth5 + d24 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth5 + paksh2 + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth5 + d25 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth5 + paksh2 + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth5 + d26 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth5 + paksh2 + ntithi12;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth5 + d27 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth5 + paksh2 + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth5 + d28 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth5 + paksh2 + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth5 + d29 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth5 + paksh2 + ntithi16;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth5 + d30 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth6 + paksh1 + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth6 + d1 + " , " + localYear;

                break;

            case 19:

                Tithi = localMonth6 + paksh1 + ntithi2;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth6 + d2 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth6 + paksh1 + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth6 + d3 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth6 + paksh1 + ntithi4;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth6 + d4 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth6 + paksh1 + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth6 + d5 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth6 + paksh1 + ntithi6;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth6 + d6 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth6 + paksh1 + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth6 + d7 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth6 + paksh1 + ntithi8;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth6 + d8 + " , " + localYear;

                break;

            // ntithi9 is skipped: case 25 has ntithi8 and this row has ntithi10.
            case 26:

                Tithi = localMonth6 + paksh1 + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth6 + d9 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth6 + paksh1 + ntithi11;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth6 + d10 + " , " + localYear;
                break;

            case 28:

                Tithi = localMonth6 + paksh1 + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth6 + d11 + " , " + localYear;
                break;
            case 29:

                Tithi = localMonth6 + paksh1 + ntithi13;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth6 + d12 + " , " + localYear;
                break;
            // Another two-label Naxatra, with naxtra11 and naxtra12 joined by localAnd.
            case 30:

                Tithi = localMonth6 + paksh1 + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra11 + localAnd + naxtra12;
                GujDate = localMonth6 + d13 + " , " + localYear;
                break;
            case 31:

                Tithi = localMonth6 + paksh1 + ntithi15;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth6 + d14 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // numberday reaches Calendar unchecked. For the 31 days this table covers, set lands on a
        // real March date, so no rollover happens for valid input.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * April table with cases 1 to 30, used for every year. It continues from dataMarch
     * (localMonth6, d14 to d15) and switches to localMonth7 at case 17. The first row of that run
     * carries ntithi2 rather than ntithi1, while GujDate starts at d1.
     */
    private String[] dataApril(int numberday) {

        month = Calendar.APRIL;

        switch (numberday) {

            case 1:

                Tithi = localMonth6 + paksh2 + ntithi1;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth6 + d15 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth6 + paksh2 + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth6 + d16 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth6 + paksh2 + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth6 + d17 + " , " + localYear;

                break;

            // Keeps naxtra16 from case 3 while Rashi moves on to ras1.
            case 4:

                Tithi = localMonth6 + paksh2 + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = localMonth6 + d18 + " , " + localYear;

                break;
            case 5:

                Tithi = localMonth6 + paksh2 + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth6 + d19 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth6 + paksh2 + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth6 + d20 + " , " + localYear;

                break;
            case 7:

                Tithi = localMonth6 + paksh2 + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth6 + d21 + " , " + localYear;

                break;
            case 8:

                Tithi = localMonth6 + paksh2 + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth6 + d22 + " , " + localYear;

                break;

            case 9:

                Tithi = localMonth6 + paksh2 + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth6 + d23 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth6 + paksh2 + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth6 + d24 + " , " + localYear;
                break;

            case 11:

                Tithi = localMonth6 + paksh2 + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth6 + d25 + " , " + localYear;
                break;
            case 12:

                Tithi = localMonth6 + paksh2 + ntithi11;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth6 + d26 + " , " + localYear;
                break;
            case 13:

                Tithi = localMonth6 + paksh2 + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth6 + d27 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth6 + paksh2 + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth6 + d28 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth6 + paksh2 + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth6 + d29 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth6 + paksh2 + ntithi16;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth6 + d30 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth7 + paksh1 + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth7 + d1 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth7 + paksh1 + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = localMonth7 + d2 + " , " + localYear;

                break;

            case 19:

                Tithi = localMonth7 + paksh1 + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth7 + d3 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth7 + paksh1 + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth7 + d4 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth7 + paksh1 + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth7 + d5 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth7 + paksh1 + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth7 + d6 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth7 + paksh1 + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth7 + d7 + " , " + localYear;

                break;
            case 24:

                Tithi = localMonth7 + paksh1 + ntithi9;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth7 + d8 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth7 + paksh1 + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth7 + d9 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth7 + paksh1 + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth7 + d10 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth7 + paksh1 + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth7 + d11 + " , " + localYear;

                break;

            case 28:

                Tithi = localMonth7 + paksh1 + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth7 + d12 + " , " + localYear;

                break;
            case 29:

                Tithi = localMonth7 + paksh1 + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth7 + d13 + " , " + localYear;

                break;
            case 30:

                Tithi = localMonth7 + paksh1 + ntithi15;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth7 + d14 + " , " + localYear;

                break;

            // numberday 31 comes here because April has no case 31; Calendar then resolves that
            // day as May 1 for Var.
            default:

                Rashi = "";

        }


        // A new Calendar is created on every call, so no calendar state carries over between rows;
        // only the String fields do.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * May table, used for every year, with cases 1 to 31. It continues from dataApril
     * (localMonth7, d14 to d15) and switches to localMonth8 at case 16. At case 30 the rows move
     * to paksh2, with GujDate at d15 as the localMonth8 count keeps running.
     */
    private String[] dataMay(int numberday) {

        month = Calendar.MAY;

        switch (numberday) {

            case 1:

                Tithi = localMonth7 + paksh2 + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth7 + d15 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth7 + paksh2 + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth7 + d16 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth7 + paksh2 + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth7 + d17 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth7 + paksh2 + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth7 + d18 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth7 + paksh2 + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth7 + d19 + " , " + localYear;

                break;
            case 6:

                Tithi = localMonth7 + paksh2 + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra21;

                GujDate = localMonth7 + d20 + " , " + localYear;

                break;
            case 7:

                Tithi = localMonth7 + paksh2 + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth7 + d21 + " , " + localYear;

                break;
            case 8:

                Tithi = localMonth7 + paksh2 + ntithi8;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth7 + d22 + " , " + localYear;

                break;

            case 9:

                Tithi = localMonth7 + paksh2 + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth7 + d23 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth7 + paksh2 + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth7 + d24 + " , " + localYear;
                break;

            case 11:

                Tithi = localMonth7 + paksh2 + ntithi11;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth7 + d25 + " , " + localYear;
                break;
            case 12:

                Tithi = localMonth7 + paksh2 + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth7 + d26 + " , " + localYear;
                break;
            case 13:

                Tithi = localMonth7 + paksh2 + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth7 + d27 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth7 + paksh2 + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth7 + d28 + " , " + localYear;

                break;

            case 15:

                Tithi = localMonth7 + paksh2 + ntithi16;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth7 + d29 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth8 + paksh1 + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth8 + d1 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth8 + paksh1 + ntithi2;
                Rashi = ras7;
                // naxtra4 and naxtra5 for one day, joined by localAnd.
                Naxatra = naxtra4 + localAnd + naxtra5;
                GujDate = localMonth8 + d2 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth8 + paksh1 + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth8 + d3 + " , " + localYear;

                break;

            // ntithi4 is skipped: case 18 has ntithi3 and this row has ntithi5.
            case 19:

                Tithi = localMonth8 + paksh1 + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth8 + d4 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth8 + paksh1 + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth8 + d5 + " , " + localYear;
                break;

            case 21:

                Tithi = localMonth8 + paksh1 + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth8 + d6 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth8 + paksh1 + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth8 + d7 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth8 + paksh1 + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth8 + d8 + " , " + localYear;
                break;
            case 24:

                Tithi = localMonth8 + paksh1 + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth8 + d9 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth8 + paksh1 + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth8 + d10 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth8 + paksh1 + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth8 + d11 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth8 + paksh1 + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth8 + d12 + " , " + localYear;
                break;

            case 28:

                Tithi = localMonth8 + paksh1 + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth8 + d13 + " , " + localYear;
                break;
            case 29:

                Tithi = localMonth8 + paksh1 + ntithi15;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth8 + d14 + " , " + localYear;
                break;
            case 30:

                Tithi = localMonth8 + paksh2 + ntithi1;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth8 + d15 + " , " + localYear;

                break;
            case 31:

                Tithi = localMonth8 + paksh2 + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra19;

                GujDate = localMonth8 + d16 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // Var depends on the stored year, so the same May row reports different weekdays for
        // different years while its other columns stay fixed.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;

    }


    /**
     * June table, used for every year, with cases 1 to 30; it continues from dataMay (localMonth8,
     * d16 to d17). Unlike the other tables, the month label never changes here: every row uses
     * localMonth8, and GujDate restarts at d1 on case 14. The same month label can therefore
     * appear with two separate day counts in one table.
     */
    private String[] dataJun(int numberday) {

        month = Calendar.JUNE;

        switch (numberday) {

            case 1:

                Tithi = localMonth8 + paksh2 + ntithi3;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth8 + d17 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth8 + paksh2 + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth8 + d18 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth8 + paksh2 + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth8 + d19 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth8 + paksh2 + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth8 + d20 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth8 + paksh2 + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth8 + d21 + " , " + localYear;

                break;
            case 6:

                Tithi = localMonth8 + paksh2 + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth8 + d22 + " , " + localYear;

                break;
            case 7:

                Tithi = localMonth8 + paksh2 + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth8 + d23 + " , " + localYear;

                break;

            case 8:

                Tithi = localMonth8 + paksh2 + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth8 + d24 + " , " + localYear;

                break;

            case 9:

                Tithi = localMonth8 + paksh2 + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth8 + d25 + " , " + localYear;

                break;
            case 10:

                Tithi = localMonth8 + paksh2 + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth8 + d26 + " , " + localYear;
                break;
            case 11:

                Tithi = localMonth8 + paksh2 + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth8 + d27 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth8 + paksh2 + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth8 + d28 + " , " + localYear;

                break;

            // Ends the first localMonth8 run with ntithi16 and d29. The next row starts over at
            // paksh1, ntithi1 and d1 under the same label.
            case 13:

                Tithi = localMonth8 + paksh2 + ntithi16;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth8 + d29 + " , " + localYear;

                break;
            case 14:

                Tithi = localMonth8 + paksh1 + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth8 + d1 + " , " + localYear;

                break;
            case 15:

                Tithi = localMonth8 + paksh1 + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth8 + d2 + " , " + localYear;

                break;

            case 16:

                Tithi = localMonth8 + paksh1 + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = localMonth8 + d3 + " , " + localYear;

                break;

            case 17:

                Tithi = localMonth8 + paksh1 + ntithi4;
                Rashi = ras9;
                Naxatra = naxtra8 + localAnd + naxtra9;
                GujDate = localMonth8 + d4 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth8 + paksh1 + ntithi5;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth8 + d5 + " , " + localYear;
                break;

            case 19:

                Tithi = localMonth8 + paksh1 + ntithi6;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth8 + d6 + " , " + localYear;

                break;

            case 20:

                // ntithi7 is skipped: case 19 has ntithi6 and this row has ntithi8.
                Tithi = localMonth8 + paksh1 + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = localMonth8 + d7 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth8 + paksh1 + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth8 + d8 + " , " + localYear;

                break;
            case 22:

                Tithi = localMonth8 + paksh1 + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth8 + d9 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth8 + paksh1 + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth8 + d10 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth8 + paksh1 + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth8 + d11 + " , " + localYear;

                break;
            case 25:

                Tithi = localMonth8 + paksh1 + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth8 + d12 + " , " + localYear;

                break;

            // Copies case 25 in Tithi, Rashi and Naxatra; only GujDate differs (d13 instead of
            // d12).
            case 26:

                Tithi = localMonth8 + paksh1 + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth8 + d13 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth8 + paksh1 + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth8 + d14 + " , " + localYear;

                break;

            case 28:

                Tithi = localMonth8 + paksh1 + ntithi15;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth8 + d15 + " , " + localYear;
                break;

            case 29:

                Tithi = localMonth8 + paksh2 + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth8 + d16 + " , " + localYear;
                break;

            case 30:

                Tithi = localMonth8 + paksh2 + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth8 + d17 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // The Calendar also carries the current time of day, but only DAY_OF_WEEK is read, so the
        // time has no effect on the result.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * July table, used for every year, with cases 1 to 31. It continues from dataJun (localMonth8,
     * d17 to d18) and switches to localMonth9 at case 14. The first row of that run carries
     * ntithi2 with GujDate at d1.
     */
    private String[] dataJuly(int numberday) {

        month = Calendar.JULY;

        switch (numberday) {

            case 1:

                Tithi = localMonth8 + paksh2 + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth8 + d18 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth8 + paksh2 + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth8 + d19 + " , " + localYear;

                break;

            case 3:

                Tithi = localMonth8 + paksh2 + ntithi5;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth8 + d20 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth8 + paksh2 + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth8 + d21 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth8 + paksh2 + ntithi7;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth8 + d22 + " , " + localYear;

                break;
            case 6:

                Tithi = localMonth8 + paksh2 + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth8 + d23 + " , " + localYear;

                break;
            case 7:

                Tithi = localMonth8 + paksh2 + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth8 + d24 + " , " + localYear;

                break;

            case 8:

                Tithi = localMonth8 + paksh2 + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth8 + d25 + " , " + localYear;

                break;

            case 9:

                Tithi = localMonth8 + paksh2 + ntithi11;
                Rashi = ras6;
                // naxtra2 and naxtra3 for one day, joined by localAnd.
                Naxatra = naxtra2 + localAnd + naxtra3;
                GujDate = localMonth8 + d26 + " , " + localYear;

                break;
            case 10:

                Tithi = localMonth8 + paksh2 + ntithi12;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth8 + d27 + " , " + localYear;
                break;

            case 11:

                Tithi = localMonth8 + paksh2 + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth8 + d28 + " , " + localYear;
                break;
            case 12:

                Tithi = localMonth8 + paksh2 + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth8 + d29 + " , " + localYear;
                break;
            case 13:

                Tithi = localMonth8 + paksh2 + ntithi16;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth8 + d30 + " , " + localYear;
                break;
            case 14:

                Tithi = localMonth9 + paksh1 + ntithi2;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth9 + d1 + " , " + localYear;

                break;
            case 15:

                Tithi = localMonth9 + paksh1 + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth9 + d2 + " , " + localYear;

                break;

            case 16:

                Tithi = localMonth9 + paksh1 + ntithi4;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth9 + d3 + " , " + localYear;

                break;

            case 17:

                Tithi = localMonth9 + paksh1 + ntithi5;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth9 + d4 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth9 + paksh1 + ntithi6;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth9 + d5 + " , " + localYear;
                break;

            case 19:

                Tithi = localMonth9 + paksh1 + ntithi7;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth9 + d6 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth9 + paksh1 + ntithi8;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth9 + d7 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth9 + paksh1 + ntithi9;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth9 + d8 + " , " + localYear;

                break;
            case 22:

                Tithi = localMonth9 + paksh1 + ntithi10;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = localMonth9 + d9 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth9 + paksh1 + ntithi11;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth9 + d10 + " , " + localYear;

                break;

            case 24:

                Tithi = localMonth9 + paksh1 + ntithi12;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth9 + d11 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth9 + paksh1 + ntithi13;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth9 + d12 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth9 + paksh1 + ntithi14;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth9 + d13 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth9 + paksh1 + ntithi15;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth9 + d14 + " , " + localYear;

                break;
            case 28:

                Tithi = localMonth9 + paksh2 + ntithi1;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth9 + d15 + " , " + localYear;

                break;
            case 29:

                Tithi = localMonth9 + paksh2 + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth9 + d16 + " , " + localYear;

                break;
            // Repeats case 29's Tithi and Naxatra while Rashi advances to ras4 and GujDate to d17.
            case 30:

                Tithi = localMonth9 + paksh2 + ntithi2;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth9 + d17 + " , " + localYear;
                break;
            case 31:

                Tithi = localMonth9 + paksh2 + ntithi3;
                Rashi = ras4;
                Naxatra = naxtra24;

                GujDate = localMonth9 + d18 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // As in every table, Tarikh and Var are set after the Calendar lookup and replace any
        // earlier values. These two columns therefore never carry old values the way Tithi,
        // Naxatra and GujDate can.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;

    }

    /**
     * August table, used for every year, with cases 1 to 31. It continues from dataJuly
     * (localMonth9, d18 to d19) and switches to localMonth10 at case 12, with paksh1, ntithi1 and
     * d1.
     */
    private String[] dataAuguest(int numberday) {

        month = Calendar.AUGUST;

        switch (numberday) {

            case 1:

                Tithi = localMonth9 + paksh2 + ntithi4;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = localMonth9 + d19 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth9 + paksh2 + ntithi5;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth9 + d20 + " , " + localYear;

                break;


            case 3:

                Tithi = localMonth9 + paksh2 + ntithi6;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth9 + d21 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth9 + paksh2 + ntithi7;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth9 + d22 + " , " + localYear;

                break;
            case 5:

                Tithi = localMonth9 + paksh2 + ntithi8;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth9 + d23 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth9 + paksh2 + ntithi9;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth9 + d24 + " , " + localYear;
                break;
            case 7:

                Tithi = localMonth9 + paksh2 + ntithi10;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth9 + d25 + " , " + localYear;
                break;
            // ntithi11 is skipped: case 7 has ntithi10 and this row has ntithi12.
            case 8:

                Tithi = localMonth9 + paksh2 + ntithi12;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = localMonth9 + d26 + " , " + localYear;

                break;
            case 9:

                Tithi = localMonth9 + paksh2 + ntithi13;
                Rashi = ras8;
                Naxatra = naxtra6 + localAnd + naxtra7;
                GujDate = localMonth9 + d27 + " , " + localYear;

                break;

            case 10:

                Tithi = localMonth9 + paksh2 + ntithi14;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth9 + d28 + " , " + localYear;

                break;

            case 11:

                Tithi = localMonth9 + paksh2 + ntithi16;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth9 + d29 + " , " + localYear;

                break;
            case 12:

                Tithi = localMonth10 + paksh1 + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth10 + d1 + " , " + localYear;
                break;

            case 13:

                Tithi = localMonth10 + paksh1 + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra11;
                GujDate = localMonth10 + d2 + " , " + localYear;
                break;
            // ntithi3 is skipped: case 13 has ntithi2 and this row has ntithi4.
            case 14:

                Tithi = localMonth10 + paksh1 + ntithi4;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth10 + d3 + " , " + localYear;
                break;
            case 15:

                Tithi = localMonth10 + paksh1 + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth10 + d4 + " , " + localYear;

                break;

            case 16:

                Tithi = localMonth10 + paksh1 + ntithi6;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = localMonth10 + d5 + " , " + localYear;

                break;
            case 17:

                Tithi = localMonth10 + paksh1 + ntithi7;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth10 + d6 + " , " + localYear;

                break;
            case 18:

                Tithi = localMonth10 + paksh1 + ntithi8;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth10 + d7 + " , " + localYear;

                break;
            case 19:

                Tithi = localMonth10 + paksh1 + ntithi9;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth10 + d8 + " , " + localYear;

                break;

            case 20:

                Tithi = localMonth10 + paksh1 + ntithi10;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth10 + d9 + " , " + localYear;

                break;

            case 21:

                Tithi = localMonth10 + paksh1 + ntithi11;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth10 + d10 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth10 + paksh1 + ntithi11;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth10 + d11 + " , " + localYear;

                break;
            case 23:

                Tithi = localMonth10 + paksh1 + ntithi12;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = localMonth10 + d12 + " , " + localYear;

                break;
            case 24:

                Tithi = localMonth10 + paksh1 + ntithi13;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth10 + d13 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth10 + paksh1 + ntithi14;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth10 + d14 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth10 + paksh1 + ntithi15;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth10 + d15 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth10 + paksh2 + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth10 + d16 + " , " + localYear;
                break;

            // naxtra25 is skipped here (case 27 has naxtra24), and naxtra26 then repeats in case
            // 29.
            case 28:

                Tithi = localMonth10 + paksh2 + ntithi2;
                Rashi = ras4;
                Naxatra = naxtra26;
                GujDate = localMonth10 + d17 + " , " + localYear;
                break;

            case 29:

                Tithi = localMonth10 + paksh2 + ntithi3;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth10 + d18 + " , " + localYear;
                break;
            case 30:

                Tithi = localMonth10 + paksh2 + ntithi4;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth10 + d19 + " , " + localYear;

                break;

            case 31:

                Tithi = localMonth10 + paksh2 + ntithi5;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth10 + d20 + " , " + localYear;

                break;
            default:

                Rashi = "";

        }


        // getInstance runs once per table call, so each getData creates one Calendar. The month
        // read here is the constant this method just assigned.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;

    }

    /**
     * September table with cases 1 to 30, used for every year; numberday 31 falls to default. It
     * continues from dataAuguest (localMonth10, d20 to d21) and switches to localMonth11 at case
     * 10.
     */
    private String[] dataSeptember(int numberday) {

        month = Calendar.SEPTEMBER;

        switch (numberday) {

            case 1:

                Tithi = localMonth10 + paksh2 + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth10 + d21 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth10 + paksh2 + ntithi7;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth10 + d22 + " , " + localYear;

                break;


            case 3:

                Tithi = localMonth10 + paksh2 + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth10 + d23 + " , " + localYear;

                break;
            case 4:

                Tithi = localMonth10 + paksh2 + ntithi9;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth10 + d24 + " , " + localYear;

                break;

            case 5:

                Tithi = localMonth10 + paksh2 + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth10 + d25 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth10 + paksh2 + ntithi11;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth10 + d26 + " , " + localYear;
                break;
            case 7:

                Tithi = localMonth10 + paksh2 + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth10 + d27 + " , " + localYear;
                break;

            case 8:

                Tithi = localMonth10 + paksh2 + ntithi14;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth10 + d28 + " , " + localYear;
                break;
            // ntithi16 and a two-label Naxatra close the localMonth10 run at d29. ntithi13 was
            // skipped between cases 7 and 8.
            case 9:

                Tithi = localMonth10 + paksh2 + ntithi16;
                Rashi = ras10;
                Naxatra = naxtra10 + localAnd + naxtra11;
                GujDate = localMonth10 + d29 + " , " + localYear;
                break;
            case 10:

                Tithi = localMonth11 + paksh1 + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra12;

                GujDate = localMonth11 + d1 + " , " + localYear;

                break;

            case 11:

                Tithi = localMonth11 + paksh1 + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth11 + d2 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth11 + paksh1 + ntithi3;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = localMonth11 + d3 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth11 + paksh1 + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth11 + d4 + " , " + localYear;

                break;

            case 14:

                Tithi = localMonth11 + paksh1 + ntithi5;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = localMonth11 + d5 + " , " + localYear;

                break;
            case 15:

                Tithi = localMonth11 + paksh1 + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth11 + d6 + " , " + localYear;

                break;
            case 16:

                Tithi = localMonth11 + paksh1 + ntithi7;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth11 + d7 + " , " + localYear;

                break;

            case 17:

                Tithi = localMonth11 + paksh1 + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth11 + d8 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth11 + paksh1 + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth11 + d9 + " , " + localYear;

                break;

            case 19:

                Tithi = localMonth11 + paksh1 + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth11 + d10 + " , " + localYear;
                break;

            case 20:

                Tithi = localMonth11 + paksh1 + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth11 + d11 + " , " + localYear;
                break;
            case 21:

                Tithi = localMonth11 + paksh1 + ntithi12;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth11 + d12 + " , " + localYear;

                break;
            case 22:

                Tithi = localMonth11 + paksh1 + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = localMonth11 + d13 + " , " + localYear;

                break;

            case 23:

                Tithi = localMonth11 + paksh1 + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth11 + d14 + " , " + localYear;

                break;

            // Repeats ntithi14 from case 23, while GujDate still advances to d15; the run then
            // reaches ntithi15 in case 25.
            case 24:

                Tithi = localMonth11 + paksh1 + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth11 + d15 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth11 + paksh1 + ntithi15;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth11 + d16 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth11 + paksh2 + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth11 + d17 + " , " + localYear;

                break;
            case 27:

                Tithi = localMonth11 + paksh2 + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth11 + d18 + " , " + localYear;
                break;

            case 28:

                Tithi = localMonth11 + paksh2 + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth11 + d19 + " , " + localYear;
                break;
            case 29:

                Tithi = localMonth11 + paksh2 + ntithi4;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = localMonth11 + d20 + " , " + localYear;
                break;
            case 30:

                Tithi = localMonth11 + paksh2 + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = localMonth11 + d21 + " , " + localYear;
                break;

            default:

                Rashi = "";

        }


        // For numberday 31, lenient Calendar gives the weekday of October 1, while the switch's
        // default leaves the other columns as they were.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;

    }

    /**
     * October table, used for every year, with cases 1 to 31. It continues from dataSeptember
     * (localMonth11, d21 to d22) and switches to localMonth12 at case 10. Its last row,
     * localMonth12 at d22, is followed by dataNovember_2018 case 1 at d23, not by dataNovember.
     */
    private String[] dataOctober(int numberday) {

        month = Calendar.OCTOBER;

        switch (numberday) {

            case 1:

                Tithi = localMonth11 + paksh2 + ntithi7;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = localMonth11 + d22 + " , " + localYear;

                break;


            case 2:

                Tithi = localMonth11 + paksh2 + ntithi8;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth11 + d23 + " , " + localYear;

                break;


            case 3:

                Tithi = localMonth11 + paksh2 + ntithi9;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth11 + d24 + " , " + localYear;

                break;

            case 4:

                Tithi = localMonth11 + paksh2 + ntithi10;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = localMonth11 + d25 + " , " + localYear;

                break;
            case 5:

                Tithi = localMonth11 + paksh2 + ntithi11;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = localMonth11 + d26 + " , " + localYear;

                break;

            case 6:

                Tithi = localMonth11 + paksh2 + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = localMonth11 + d27 + " , " + localYear;
                break;

            case 7:

                Tithi = localMonth11 + paksh2 + ntithi13;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = localMonth11 + d28 + " , " + localYear;
                break;
            case 8:

                Tithi = localMonth11 + paksh2 + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = localMonth11 + d29 + " , " + localYear;
                break;
            case 9:

                Tithi = localMonth11 + paksh2 + ntithi16;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = localMonth11 + d30 + " , " + localYear;
                break;
            case 10:

                Tithi = localMonth12 + paksh1 + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra14;

                GujDate = localMonth12 + d1 + " , " + localYear;

                break;

            // ntithi2 is skipped: case 10 has ntithi1 and this row has ntithi3.
            case 11:

                Tithi = localMonth12 + paksh1 + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = localMonth12 + d2 + " , " + localYear;

                break;

            case 12:

                Tithi = localMonth12 + paksh1 + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = localMonth12 + d3 + " , " + localYear;

                break;

            case 13:

                Tithi = localMonth12 + paksh1 + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = localMonth12 + d4 + " , " + localYear;

                break;
            case 14:

                Tithi = localMonth12 + paksh1 + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = localMonth12 + d5 + " , " + localYear;

                break;
            case 15:

                Tithi = localMonth12 + paksh1 + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = localMonth12 + d6 + " , " + localYear;

                break;

            case 16:

                Tithi = localMonth12 + paksh1 + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = localMonth12 + d7 + " , " + localYear;

                break;

            case 17:

                Tithi = localMonth12 + paksh1 + ntithi8;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = localMonth12 + d8 + " , " + localYear;

                break;

            case 18:

                Tithi = localMonth12 + paksh1 + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = localMonth12 + d9 + " , " + localYear;
                break;

            case 19:

                Tithi = localMonth12 + paksh1 + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = localMonth12 + d10 + " , " + localYear;
                break;
            case 20:

                Tithi = localMonth12 + paksh1 + ntithi11;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = localMonth12 + d11 + " , " + localYear;

                break;
            case 21:

                Tithi = localMonth12 + paksh1 + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = localMonth12 + d12 + " , " + localYear;

                break;

            case 22:

                Tithi = localMonth12 + paksh1 + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = localMonth12 + d13 + " , " + localYear;
                break;

            case 23:

                Tithi = localMonth12 + paksh1 + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = localMonth12 + d14 + " , " + localYear;
                break;

            case 24:

                Tithi = localMonth12 + paksh1 + ntithi15;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = localMonth12 + d15 + " , " + localYear;

                break;

            case 25:

                Tithi = localMonth12 + paksh2 + ntithi1;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = localMonth12 + d16 + " , " + localYear;

                break;

            case 26:

                Tithi = localMonth12 + paksh2 + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = localMonth12 + d17 + " , " + localYear;

                break;

            case 27:

                Tithi = localMonth12 + paksh2 + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = localMonth12 + d18 + " , " + localYear;

                break;

            // naxtra4 and naxtra5 joined by localAnd, the same pair as in dataMay case 17.
            case 28:

                Tithi = localMonth12 + paksh2 + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra4 + localAnd + naxtra5;
                GujDate = localMonth12 + d19 + " , " + localYear;

                break;
            case 29:

                Tithi = localMonth12 + paksh2 + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = localMonth12 + d20 + " , " + localYear;

                break;

            case 30:

                Tithi = localMonth12 + paksh2 + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = localMonth12 + d21 + " , " + localYear;

                break;
            case 31:

                Tithi = localMonth12 + paksh2 + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;

                GujDate = localMonth12 + d22 + " , " + localYear;

                break;

            default:

                Rashi = "";

        }


        // Same weekday step as in the other tables. The array order and the source of Var are
        // expected to be identical for every month, so this block must stay in step with the
        // others.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(year, month, numberday);
        int dayOfweek = cal1.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(numberday);
        Var = selectday(dayOfweek);

        String[] sDay1 = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return sDay1;
    }

    /**
     * Public entry point: runs setMonthdata with the values stored by the constructor. Each call
     * rebuilds the row from scratch but reuses the instance fields. localYear stays replaced after
     * any call for November from day 8 or for December when year is 2018.
     */
    public String[] getData() {
        return setMonthdata(month, date, year);
    }

}
