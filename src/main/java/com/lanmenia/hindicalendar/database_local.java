/*
 * Holds Hindi display text in Devanagari script as package-private static strings: dates 1 to 31,
 * weekday names, a row of clock times, a set of short period names, and festival, observance and
 * holiday labels. There are no methods. Fields are read directly by name, and since none is final,
 * any class in the package can reassign one and every later reader will see the new text.
 */
package com.lanmenia.hindicalendar;

/**
 * Package-private and never instantiated here; every member is static, so code in the package
 * reads these fields as database_local.name.
 */
class database_local {
    /**
     * Fields d1 to d31 hold the day-of-month numbers in Devanagari digits, so index n maps to the
     * text for n, from 1 up to 31, the longest month.
     */
    static String d1 = "१";
    static String d2 = "२";
    static String d3 = "३";
    static String d4 = "४";
    static String d5 = "५";
    static String d6 = "६";
    static String d7 = "७";
    static String d8 = "८";
    static String d9 = "९";
    /**
     * Multi-digit numbers are built place by place like Western digits, so 10 is written as the
     * digit for one followed by the digit for zero, and 31 as the digit for three followed by the
     * digit for one.
     */
    static String d10 = "१०";
    static String d11 = "११";
    static String d12 = "१२";
    static String d13 = "१३";
    static String d14 = "१४";
    static String d15 = "१५";
    static String d16 = "१६";
    static String d17 = "१७";
    static String d18 = "१८";
    static String d19 = "१९";
    static String d20 = "२०";
    static String d21 = "२१";
    static String d22 = "२२";
    static String d23 = "२३";
    static String d24 = "२४";
    static String d25 = "२५";
    static String d26 = "२६";
    static String d27 = "२७";
    static String d28 = "२८";
    static String d29 = "२९";
    static String d30 = "३०";
    static String d31 = "३१";

    /**
     * Numbering starts on Monday: localDay1 is Monday and localDay7 is Sunday, so any index coming
     * from a Sunday-first week must be shifted before it is used here.
     */
    static String localDay1 = "सोमवार";
    static String localDay2 = "मंगलवार";
    static String localDay3 = "बुधवार";
    static String localDay4 = "गुरुवार";
    static String localDay5 = "शुक्रवार";
    static String localDay6 = "शनिवार";
    static String localDay7 = "रविवार ";

    /**
     * Label text for a time heading, kept separate from the time values below it.
     */
    static String time="समय";
    /**
     * The t_ fields run from 06:00 in 90-minute steps, and the name of each field gives its hour
     * and minute, for example t_7_30 is 07:30.
     */
    static String t_6 = "०६:००";
    static String t_7_30 = "०७:३०";
    static String t_9 = "०९:००";
    static String t_10_30 = "१०:३०";
    static String t_12 = "१२:००";
    /**
     * The times use a 12-hour clock with no AM or PM mark: 12:00 plus 90 minutes wraps to 01:30,
     * then 03:00 and 04:30. The text alone therefore cannot tell morning from afternoon.
     */
    static String t_1_30 = "०१:३०";
    static String t_3 = "०३:००";
    static String t_4_30 = "०४:३०";

    /**
     * Seven short names, from udveg through kal, whose text is the Devanagari spelling of each
     * field name.
     */
    static String udveg = "उद्धोग";
    static String amrut = "अमृत";
    static String rog = "रोग";
    static String labh = "लाभ";
    static String shubh = "शुभ";
    static String chal = "चाल";
    static String kal = "काल";
    /**
     * From here on, each field holds the display name of one festival, fast, jayanti or
     * observance; a field's position says nothing about its date.
     */
    static String makarsakranti = "मकरसंक्रांति";
    static String republicday = "गणतंत्र दिवस";
    static String sankatchaturthi = "संकट चतुर्थी";
    static String sattilaekadashi = "षटतिला एकादसी";

    static String swamivivekanandjayanti = "स्वामी विवेकानंदा जयंती";
    static String vasantpanchmi = "वसंत पंचमी";
    static String jayaekadashi = "जया एकादशी";
    static String mahasivratri = "महा शिवरात्रि";
    static String vijayekadashi = "विजयाएकादशी";
    static String velentineday = "वेलेंटाइन दिवस";
    /**
     * Eclipse labels carry their visibility in brackets. This one and khgrashchndraghan say the
     * eclipse will be visible in India, while khgrashsuryagrahnNot says it will not, so pick the
     * field that matches the case.
     */
    static String khgrashsuryagrahn = "खग्रास सूर्यग्रहण (भारत में दिखेगा)";
    static String holastakstart = "होलास्टक शुरू";
    static String amlakiekadashi = "आमलकी  एकादशी";
    static String khgrashchndraghan = "खग्रास चंद्रग्रहण (भारत में दिखेगा)";
    static String holi = "होलिका दहन (होली)";
    static String womensday = "अंतर्राष्ट्रीय महिला दिवस";
    static String papmochinekadashi = "पापमोचिनी एकदशी";
    static String kamdaekadashi = "कामदा एकदशी";
    static String hanumanjayanti = "हनुमान जयंती";
    static String dhuleti = "धुलेटी";
    static String chetichand = "चेतिचंद / गुड़ी पड़वा";
    static String ramnovmi = "रामनवमी";
    static String mahavirjayanti = "महावीर जयंती";
    static String gudfriday = "गुड फ्राइडे";
    static String varuthiniekadashi = "वरुथिनी एकादशी";
    static String akhatrij = "अखात्रीज";
    static String parshuramjayanti = "परशुराम जयंती";
    static String mohiniekadashi = "मोहिनी एकदशी";
    static String narshihjayanti = "नरसिंह जयंती";
    static String buddhapurnima = "बुद्ध पूर्णिमा";
    static String babasahebjayanti = "डॉ बाबासाहेब आबंकर जयंती";
    static String parsuramjayanti = "परशुराम जयंती";
    static String aparaekadashi = "अपरा एकादशी";
    static String mothersday = "मातृ दिवस";
    static String kamlaekadashi = "कमला एकदशी";
    static String vishwaraktdonatedin = "विश्व रक्त दाता दिवस";
    static String viswafatherday = "विश्व पिता दिवस";
    static String yogdivash = "अंतर्राष्ट्रीय योग दिवस";
    static String bheemekadashi = "निर्जला / भीमा एकदशी";
    static String vatsavitrivrat = "वटसावित्री व्रत";
    static String yoginiekadashi = "योगिनी एकदशी";
    static String worldpopulationday = "विश्व जनसंख्या का दिन";
    static String khgrashsuryagrahnNot = "खग्रास सूर्यग्रहण (भारत में नहीं दिखेगा)";
    static String rathyatra = "रथयात्रा";
    static String internetionaljusticeday = "अंतर्राष्ट्रीय न्याय दिवस";
    static String gaurivratstart = "गौरी व्रत का शुभारंभ";
    static String devpodiekadashi = "देवशायनी / देवोपोदी एकदशी";
    static String jayaparvativrat = "जया-पार्वती व्रत प्रारंभ";
    static String kargilvictoryday = "कारगिलकी जीत दिवस";
    static String gurupurnima = "गुरु पूर्णिमा";
    static String gaurivratend = "गौरी व्रत समाप्ति";
    static String jayaparvativratend = "जया-पार्वती व्रत समाप्ति/जागरण";
    /**
     * Unlike the names around it, this is a full sentence saying there are no public holidays in
     * this month, for a month with nothing to list.
     */
    static String noHoliday = "इस महीने कोई सार्वजनिक छुट्टियां नहीं है";
    static String ramjanId = "रमजान ईद";
    static String swatantradin = "स्वतंत्रता दिवस";
    static String pateti = "पतेती";
    static String bakriid = "बकरी ईद";
    static String rakshabandan = "रक्षाबंधन";
    static String kamikaekadashi = "कामिका एकदशी";
    static String internationalleftyday = "अंतरराष्ट्रीय वाम दिन";
    static String putradaekadashi = "पुत्रदा एकादशी";
    static String fulkanjalivrat = "फूलकंजलि व्रत";
    static String nationalgameday = "राष्ट्रीय खेल दिवस";
    static String nagpacham = "नाग पंचम";
    static String janmastmi = "जन्माष्टमी";
    static String ganeshchaturthi = "गणेश चतुर्थी";
    static String mahoram = "महोरम (ताज्या)";
    static String radhanchth = "रंधन छठ";
    static String sitlasatam = "शीतला सप्तमी";
    static String nationalteacherday = "राष्ट्रीय शिक्षक दिवस";
    static String ajaekadashi = "आजा एकदशी";
    static String worldlitercyday = "विश्व साक्षरता दिवस";
    static String rushipachmi = "समां पंचमी/ऋषि पंचमी";
    static String parivatiekadashi = "परिवर्ती एकदशी";
    static String worldpeaceday = "विश्व शांति दिवस";
    static String anantchturdashi = "अनंत चतुर्दशी";
    static String ganeshvisharjan = "गणेश विसर्जन";
    static String worldtoureday = "विश्व पर्यटन दिवस";
    static String worldheartday = "विश्व हार्ट दिन";
    static String gandhijayanti = "गांधी जयंती";
    static String vijyadasmi = "विजयादशमी";
    static String worldvegday = "विश्व शाकाहारी दिन";
    static String worldnonviolaceday = "विश्व अहिंसा दिवस";
    static String indiraekadashi = "इंदिरा एकदशी";
    static String pasankushaekadashi = "पाशांकुशा एकदशी";
    static String sardpurnima = "शरद पूर्णिमा";
    static String karvachouth = "करवा चौथ";
    static String ramaekadashi = "रमा एकादशी";
    static String vakbarash = "वाक बारस";
    static String dhanterash = "धन तैराश";
    static String kalichaudash = "काली चौदश";
    static String labhpachmi = "लाभ पंचमी";
    static String worlddiabitishday = "विश्व मधुमेह दिवस";
    static String prabodhiniekadashi = "प्रबोधिनी एकदशी";
    static String devdiwali = "देव दिवाली";
    static String sardarjayanti = "सरदार जयंती";
    static String diwali = "दीवाली";
    static String desinewyear = "गोवर्धन पूजा";
    static String bhaibij = "भाईदूज";
    static String idemilandubi = "ईद-ए-मिलादुन्नबी";
    static String utpattiekadashi = "उत्पत्ति एकादशी";
    static String geetajayanti = "गीता जयंती";
    static String mokshdaekadashi = "मोक्षदा एकादशी";
    static String natal = "क्रिसमस";
    static String nanakjayanti = "गुरु नानक जयंती";
    /**
     * Labels for the second and fourth Saturday of the month; each gives only the label text, and
     * nothing here works out which dates those are.
     */
    static String secondsaturday = "महीने का दूसरा शनिवार";
    static String forthsaturday = "महीने का चौथा शनिवार";

    /**
     * Label for the bank's yearly holiday, set apart from the festival names above it.
     */
    static String bankyearlyholiday = "बैंककी वार्षिक छुट्टी";
}
