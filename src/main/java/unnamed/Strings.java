/*
 * Maps integer message codes to display text in Turkish, Russian, German or English, chosen by a
 * language string held in a static field. setLanguage stores that string and a numeric code, and
 * getString reads the string. If the string is null or empty, getString first fetches it from
 * AppPreferences2 and keeps it. It then picks one of four switch tables by exact string match and
 * returns the entry for the code. Any language value other than "tr", "ru" or "de" uses the
 * English table. Codes a table has no case for give an empty string, and many entries are
 * java.util.Formatter patterns such as %1$d that this class returns unfilled.
 */
package unnamed;

/**
 * The class is final and holds only static state and static methods, so callers reach the tables
 * through Strings.getString and the two public fields without creating an instance. The selected
 * language is therefore one value shared by every caller in the process: changing it for one
 * screen changes the text every later getString call returns, wherever it is made.
 */
public final class Strings {
    /**
     * Written by setLanguage and never read by getString, so changing it has no effect on which
     * table is chosen. The field is public, so other code may read it or assign it directly, and
     * nothing here keeps it consistent with the language string.
     */
    public static int languageCode;
    /**
     * Selects the table. getString compares it with exact, case-sensitive equals against "tr",
     * "ru" and "de", and treats every other non-empty value as English. Null or "" means no
     * language has been chosen yet, so the next getString call loads a value from AppPreferences2
     * and keeps it here. Being public, this field can be written from outside, which bypasses
     * setLanguage and leaves languageCode unchanged.
     */
    public static String language;

    /**
     * Stores both arguments as given, with no validation or normalisation. setLanguage(1, "DE")
     * selects the English table, because the comparison in getString is case-sensitive.
     * setLanguage(1, null) or setLanguage(1, "") makes the next getString call reread the language
     * from AppPreferences2. The two fields are written independently, so nothing here ties the
     * numeric code to the string.
     */
    public static void setLanguage(int languageCode, String language) {
        Strings.languageCode = languageCode;
        Strings.language = language;
    }

    /**
     * Returns the raw text for one code in the current language. It first makes sure language is
     * set, then runs exactly one of four switch statements. Each case assigns a literal and
     * breaks, so there is no fall-through, and a language can hold at most one text per code
     * because duplicate case labels would not compile. Once language is non-null the result is
     * never null: an unmatched code leaves the initial empty string. Placeholders such as %1$d
     * come back unfilled, so a caller passes the result to String.format with arguments of
     * matching types.
     */
    public static String getString(int code) {
        // Lazy load: this runs on the first call and again whenever language has been cleared to
        // null or "". The null test must come first, because calling equals on a null reference
        // would throw NullPointerException before the empty-string test could run. Once a
        // non-empty value is stored, later calls skip AppPreferences2 entirely. A change made
        // there is not seen until setLanguage, or a direct write, resets this field.
        if (language == null || language.equals("")) {
            // The fetched value goes into the static field rather than a local, which is what
            // makes the load happen only once. If getLanguage() returns null, the
            // language.equals("tr") test below throws NullPointerException. If it returns "", the
            // lookup uses the English table and the next call asks the preferences again.
            language = AppPreferences2.getInstance().getLanguage();
        }
        // This is the starting value and also the result for any code the selected table has no
        // case for: zero, negative numbers, and gaps in the numbering such as 97 outside the
        // Russian table. Callers can detect a missing entry with isEmpty(), since this method
        // never returns null once language is set. String.format on "" with any arguments also
        // yields "".
        String text = "";

        // The branches are tested in the order tr, ru, de, and the final else catches everything
        // else. Matching is exact: "tr" selects Turkish, while "TR", "tr-TR" or " tr" all reach
        // the English table, because String.equals compares every character, case included. Adding
        // a language means adding another equals branch before the final else.
        if (language.equals("tr")) {
            // Turkish table. It has cases for 1 to 96, 99 to 150, 152 to 154, 156 to 203, 211 to
            // 213, 218 and 220 to 223. Codes 97, 98, 151, 155, 204 to 210, 214 to 217 and 219
            // therefore give "" in Turkish, even though other tables define some of them. Codes
            // 221 to 223 appear in no other table, so they give "" in every other language.
            switch (code) {
                // A plain label with no format specifiers. All four tables define case 1, so this
                // code never comes back empty. Passing extra arguments to String.format with such
                // a text does no harm, because Formatter ignores arguments that no specifier
                // refers to.
                case 1:
                    text = "Sat\u0131n al\u0131nanlar\u0131 geri y\u00fckle";
                    break;
                case 2:
                    text = "Facebook'ta Payla\u015f";
                    break;
                case 3:
                    text = "Arkada\u015flar\u0131n\u0131 Davet Et";
                    break;
                case 4:
                    text = "Twitter'da Payla\u015f";
                    break;
                case 5:
                    // Takes one integer: %1$d prints argument 1 in decimal, and here it leads the
                    // text, so String.format(text, 3) gives a string starting with "3 ". Passing a
                    // String instead of a number makes String.format throw
                    // IllegalFormatConversionException, and passing no argument throws
                    // MissingFormatArgumentException.
                    text = "%1$d \u0130pucu";
                    break;
                case 6:
                    // A two-line pattern: %1$s prints argument 1 via its string form on the first
                    // line, and \n starts the fixed second line. %s accepts any object, so either
                    // a name or a number works. Cases 6, 7, 8, 9 and 11 follow the same pattern,
                    // with a string argument on one line and fixed or numeric text on the other.
                    text = "%1$s\nT\u00fcm bulmacalar tamamland\u0131";
                    break;
                case 7:
                    text = "%1$s\nKilitli b\u00f6l\u00fcm";
                    break;
                case 8:
                    // Takes three arguments in order: a string, then two integers separated by a
                    // literal slash on the second line. The Turkish, Russian, German and English
                    // patterns for this code all use the same three indices with the same
                    // conversions, so one argument list works whichever table is active.
                    text = "%1$s\n%2$d/%3$d bulmaca tamamland\u0131";
                    break;
                case 9:
                    // Takes one string argument, shown on the first line. The Russian entry for
                    // this code puts %1$s after the newline instead. The same single argument
                    // still works there, because an explicit argument index ties each specifier to
                    // its argument wherever it sits in the text.
                    text = "%1$s\nrozetini kazand\u0131n";
                    break;
                case 10:
                    // Takes one integer, written before a literal period on the second line, so
                    // String.format(text, 12) makes that line start with "12.". In the Turkish,
                    // German and English tables, case 168 holds this entry's first line alone and
                    // case 167 its second line alone. Editing one of the three without the others
                    // lets them differ.
                    text = "Zirve\n%1$d. Bulmaca";
                    break;
                case 11:
                    // Takes a string and then an integer: String.format(text, "Animals", 7) puts
                    // "Animals" on the first line and "7." at the start of the second. The second
                    // line has the shape of case 167, except that the number is argument 2 here
                    // and argument 1 there, so the argument lists for the two codes differ.
                    text = "%1$s\n%2$d. Bulmaca";
                    break;
                case 12:
                    text = "\u015eu an i\u00e7in cihaz\u0131n\u0131zda y\u00fckl\u00fc iOS versiyonunda bu \u00f6zelli\u011fi destekleyemiyoruz. L\u00fctfen sonraki g\u00fcncellemelerimizi bekleyin.";
                    break;
                case 13:
                    // An embedded \n splits this text into two lines. Every table uses that
                    // two-line layout for this code, with no specifiers, so a caller can show it
                    // unformatted.
                    text = "Do\u011fru kelimeyi buldu\u011funda\nDokun-S\u00fcr\u00fckle-B\u0131rak";
                    break;
                case 14:
                    text = "Tamam";
                    break;
                case 15:
                    text = "Ayarlar";
                    break;
                case 16:
                    text = "Oyun Sesleri";
                    break;
                case 17:
                    text = "Kullan\u0131lan baz\u0131 ses efektleri Creative Commons 3.0 alt\u0131nda lisanslanm\u0131\u015ft\u0131r.";
                    break;
                case 18:
                    text = "Bildirimler";
                    break;
                case 19:
                    text = "Versiyon";
                    break;
                case 20:
                    text = "Ba\u015far\u0131lar\u0131m\u0131 Kontrol Et";
                    break;
                case 21:
                    text = "Oyunu Bitirdin!";
                    break;
                case 22:
                    text = "Oyunu Be\u011fendin mi?";
                    break;
                case 23:
                    text = "Oylay\u0131p yorum vererek bize destek olabilirsin :)";
                    break;
                case 24:
                    text = "\u015eimdi Oyla";
                    break;
                case 25:
                    text = "Daha Sonra";
                    break;
                case 26:
                    text = "Devam Et";
                    break;
                case 27:
                    text = "\u0130pucu Kazan";
                    break;
                case 28:
                    // A plain heading. In this table it reappears verbatim before the blank line
                    // of case 51, just as case 29 opens case 53. Changing one without the other
                    // lets the short heading and the longer intro drift apart.
                    text = "B\u00f6l\u00fcm Sonu";
                    break;
                case 29:
                    text = "Gizli Konu";
                    break;
                case 30:
                    text = "Mutfak E\u015fyas\u0131";
                    break;
                case 31:
                    text = "Kapat";
                    break;
                case 32:
                    text = "Market";
                    break;
                case 33:
                    text = "Ki\u015fiselle\u015ftirilmi\u015f Reklamlar ve Data Onay\u0131";
                    break;
                case 34:
                    text = "Onaylanmam\u0131\u015f";
                    break;
                case 35:
                    text = "Yeni b\u00f6l\u00fcmler \u00e7ok yak\u0131nda gelecek. Haz\u0131r oldu\u011funda seni haberdar edece\u011fiz.";
                    break;
                case 36:
                    // Takes two arguments: %1$d, an integer letter count, and %2$s, any object
                    // shown as a string. Cases 36, 37 and 38 share the opening sentence and put
                    // the count first, so they differ only in which letter detail follows. A char
                    // or a one-letter String both work for %2$s.
                    text = "Yard\u0131m m\u0131 laz\u0131m? Tak\u0131ld\u0131\u011f\u0131n b\u00f6l\u00fcmdeki gizlenmi\u015f kelime %1$d harfli, ilk harfi %2$s";
                    break;
                case 37:
                    // Same argument shape as case 36, an integer and then a string. Only the
                    // closing phrase differs, so a caller can switch between 36 and 37 without
                    // changing the arguments it passes.
                    text = "Yard\u0131m m\u0131 laz\u0131m? Tak\u0131ld\u0131\u011f\u0131n b\u00f6l\u00fcmdeki gizlenmi\u015f kelime %1$d harfli, son harfi %2$s";
                    break;
                case 38:
                    // Takes three arguments: %1$d the count, %2$d a position, %3$s the letter. The
                    // position is followed by a literal period, so the number is printed as it is,
                    // with no ordinal suffix. Passing the letter as argument 2 would make %2$d
                    // throw IllegalFormatConversionException, because a String is not an integer.
                    text = "Yard\u0131m m\u0131 laz\u0131m? Tak\u0131ld\u0131\u011f\u0131n b\u00f6l\u00fcmdeki gizlenmi\u015f kelime %1$d harfli, %2$d. harfi %3$s";
                    break;
                case 39:
                    text = "Biraz daha zorla\u015ft\u0131ral\u0131m m\u0131? Baz\u0131 cevaplar art\u0131k iki kelimeden olu\u015fabilir :)";
                    break;
                case 40:
                    text = "\u015eu an video yok, birazdan tekrar dene :)";
                    break;
                case 41:
                    text = "Geri bildirim Ekran\u0131";
                    break;
                case 42:
                    text = "Oyunla ilgili \u00f6nerilerinizi bize yazabilirsiniz :)";
                    break;
                case 43:
                    text = "\u0130sim Soyisim";
                    break;
                case 44:
                    text = "E-posta Adresi";
                    break;
                case 45:
                    text = "\u00d6nerinizi buraya yaz\u0131n";
                    break;
                case 46:
                    text = "G\u00f6nder";
                    break;
                case 47:
                    text = "Hata!";
                    break;
                case 48:
                    text = "Bir \u00f6neri yazman\u0131z gerekiyor.";
                    break;
                case 49:
                    text = "\u0130ptal";
                    break;
                case 50:
                    // Takes one integer inside a sentence. All four tables define case 50 with a
                    // single %1$d, so the same argument works whichever table is active.
                    text = "Tebrikler, t\u00fcm bulmacalar\u0131 tamamlad\u0131n. Yeni b\u00f6l\u00fcmler eklendi\u011finde kullanman i\u00e7in %1$d ipucu hediye ediyoruz.";
                    break;
                case 51:
                    // One literal holding a heading, a blank line (two \n), then a body. In this
                    // table the heading equals case 28. The body differs in wording from case 127,
                    // which holds a separate body text. The empty line is part of the string, so
                    // it is kept wherever the text is shown whole.
                    text = "B\u00f6l\u00fcm Sonu\n\nB\u00f6l\u00fcm sonu bulmacas\u0131na geldin. Bu bulmacan\u0131n konusu yok. Herhangi bir kelime bulmal\u0131s\u0131n.";
                    break;
                case 52:
                    text = "Bulmacanda art\u0131k yandaki gibi birden fazla kelime saklan\u0131yor olabilir. Olmayabilir de :)";
                    break;
                case 53:
                    // Heading, blank line, body. Here the heading equals case 29 and the body
                    // equals case 128 exactly, so this entry is the text of 29, then "\n\n", then
                    // the text of 128. Edits should keep the three codes in step.
                    text = "Gizli Konu\n\nBir sonraki bulmacan\u0131n bir konusu var ama bu bir s\u0131r. Kelime bulduk\u00e7a, konuyu anlay\u0131p di\u011fer kelimeleri de bulabilirsin.";
                    break;
                case 54:
                    // Same heading, blank line and body layout. The heading matches case 143. The
                    // body is close to case 144 but not identical, because the spacing before the
                    // question mark differs, so neither text is built from the other.
                    text = "S\u0131n\u0131rl\u0131 Zaman\n\nDaha fazla puan kazanmak ister misin? Bulmacalar\u0131 belirlenen s\u00fcrede bitir, ekstra puanlar\u0131 topla.";
                    break;
                case 55:
                    // In this table this entry is case 111, then "\n\n", then case 126. Only the
                    // Turkish and German tables define 55, so under Russian, English or any
                    // fallback language this code returns "".
                    text = "Atas\u00f6z\u00fc\n\nBu yeni bir bulmaca t\u00fcr\u00fc. Verilen atas\u00f6z\u00fcndeki eksik kalan par\u00e7ay\u0131 bakal\u0131m bulabilecek misin :)";
                    break;
                case 56:
                    // Equals case 125, a blank line and case 131 in this table. The Turkish table
                    // is the only one that defines 56, so under any other language this code
                    // yields an empty string.
                    text = "Kamyon Arkas\u0131\n\nBaz\u0131 kamyon arkas\u0131 yaz\u0131lar vard\u0131r ki fren basmay\u0131 bile unutursun :) G\u00f6revin yine eksik par\u00e7alar\u0131 tamamlamak.";
                    break;
                case 57:
                    // Equals case 112, a blank line and case 129. The \" escapes put literal
                    // double quotes inside the text. They are Java string escapes, not format
                    // syntax, so String.format leaves them as they are. Only the Turkish and
                    // German tables define 57.
                    text = "Kli\u015fe S\u00f6zler\n\nBaz\u0131 kli\u015fe s\u00f6zler vard\u0131r bilirsin. \"O tabak bitecek!\" gibi. \u015eimdiki bulmacam\u0131z bunlar \u00fczerine :)";
                    break;
                case 58:
                    // Takes one integer, the count, inside a sentence: String.format(text, 120)
                    // puts "120" there. Every table defines case 58 with a single %1$d.
                    text = "A Word kelime oyununda tam %1$d bulmaca tamamlad\u0131m.";
                    break;
                case 59:
                    text = "A Word Kelime Oyunu Oyna";
                    break;
                case 60:
                    // Ends with a space, as cases 104 and 187 of this table do. Anything
                    // concatenated after the result starts one space away, and trimming the result
                    // would remove that gap.
                    text = "A Word Kelime Oyunu Oyna #AWordGame #KelimeOyunu ";
                    break;
                case 61:
                    text = "Oyun zaten tamamlanm\u0131\u015f g\u00f6r\u00fcn\u00fcyor.";
                    break;
                case 62:
                    text = "Bulundu\u011funuz bulmaca yeniden ba\u015flat\u0131ld\u0131. Bu bulmaca i\u00e7in puan alamayacaks\u0131n\u0131z.";
                    break;
                case 63:
                    // A web link with no specifiers. Each of the four tables returns a different
                    // link for this code, so the address follows the selected language.
                    text = "https://puzzlegame.example/tr";
                    break;
                case 64:
                    // A store link that is the same literal in all four tables, so the language
                    // choice does not affect it. It contains & but no %, so passing it through
                    // String.format would leave it unchanged.
                    text = "itms://itunes.apple.com/us/app/a-word/idAPP_STORE_ID?ls=1&mt=8";
                    break;
                case 65:
                    text = "Bir \u015feyler ters gitti, l\u00fctfen tekrar deneyin.";
                    break;
                case 66:
                    text = "Sat\u0131n alma ger\u00e7ekle\u015fti ancak bir sorun oldu ve y\u00fcklemeyi yapamad\u0131k. L\u00fctfen oyunu kapat\u0131p yeniden a\u00e7\u0131n. Sorun devam ederse bizimle ileti\u015fime ge\u00e7ebilirsiniz.";
                    break;
                case 67:
                    text = "Ba\u015far\u0131l\u0131";
                    break;
                case 68:
                    text = "Geri y\u00fckleme ba\u015far\u0131yla tamamland\u0131!";
                    break;
                case 69:
                    text = "Geri y\u00fcklenebilecek herhangi bir sat\u0131n al\u0131m\u0131n\u0131z yok.";
                    break;
                case 70:
                    // Codes 70 to 79 form a run of short titles that all four tables define. Codes
                    // 80 to 87 continue the run only in the Turkish and English tables, so under
                    // Russian or German those higher codes give "".
                    text = "Yeni Ba\u015flayan";
                    break;
                case 71:
                    text = "Acemi";
                    break;
                case 72:
                    text = "\u00c7aylak";
                    break;
                case 73:
                    text = "Amat\u00f6r";
                    break;
                case 74:
                    text = "Oyuncu";
                    break;
                case 75:
                    text = "Profesyonel";
                    break;
                case 76:
                    text = "\u015eampiyon";
                    break;
                case 77:
                    text = "Usta";
                    break;
                case 78:
                    text = "Efsane";
                    break;
                case 79:
                    text = "Do\u011fa\u00fcst\u00fc";
                    break;
                case 80:
                    text = "Son Kelime B\u00fck\u00fcc\u00fc";
                    break;
                case 81:
                    text = "Kelime Canavar\u0131";
                    break;
                case 82:
                    text = "Kelime Gezgini";
                    break;
                case 83:
                    text = "Keliminat\u00f6r";
                    break;
                case 84:
                    text = "Kelimelerin Efendisi";
                    break;
                case 85:
                    text = "Wordman";
                    break;
                case 86:
                    text = "Kelimeo";
                    break;
                case 87:
                    text = "Kelime Korsan\u0131";
                    break;
                case 88:
                    // No specifiers. Codes 88 to 96 are defined in all four tables, so these
                    // connection and billing messages never come back empty.
                    text = "\u0130nternet ba\u011flant\u0131s\u0131 gerekli";
                    break;
                case 89:
                    text = "\u0130pu\u00e7lar\u0131n\u0131z\u0131 art\u0131rabilmeniz i\u00e7in internet ba\u011flant\u0131s\u0131 gerekli";
                    break;
                case 90:
                    text = "Play billing servisiniz hen\u00fcz ba\u015flat\u0131lamad\u0131. Daha sonra tekrar deneyin veya oyunu kapat\u0131p yeniden a\u00e7\u0131n.";
                    break;
                case 91:
                    text = "\u00c7\u0131kmak istedi\u011finizden emin misiniz?";
                    break;
                case 92:
                    text = "\u00c7\u0131k\u0131\u015f Yap";
                    break;
                case 93:
                    text = "\u0130pucu";
                    break;
                case 94:
                    text = "Hediye ipu\u00e7lar\u0131n\u0131z\u0131 al\u0131n";
                    break;
                case 95:
                    text = "\u0130pu\u00e7lar\u0131n\u0131 Art\u0131r";
                    break;
                case 96:
                    // Takes one integer before the fixed words. The Turkish table then jumps from
                    // 96 to 99. Codes 97 and 98 exist only in the Russian table, so under Turkish
                    // both return "".
                    text = "%1$d \u0130pucu Kazan";
                    break;
                case 99:
                    // Takes one integer: String.format(text, 5) puts 5 into the share label. Every
                    // table defines 99 with a single %1$d, though the German one also puts a
                    // newline and a plus sign before it.
                    text = "Payla\u015f, %1$d \u0130pucu Kazan";
                    break;
                case 100:
                    text = "Kilitli B\u00f6l\u00fcm";
                    break;
                case 101:
                    text = "T\u00fcm bulmacalar tamamland\u0131";
                    break;
                case 102:
                    // Uses %1$s rather than %1$d, so the argument may be a number or any other
                    // object: Formatter prints the Integer 12 as "12" and prints a String such as
                    // "12/40" unchanged. Case 8 is stricter, because its counts go through %d and
                    // must be integers.
                    text = "%1$s bulmaca tamamland\u0131";
                    break;
                case 103:
                    text = "Oyunu Payla\u015f";
                    break;
                case 104:
                    // Ends with a space, like cases 60 and 187 of this table. Each of the other
                    // three tables also ends 104 with a space.
                    text = "A Word Kelime Oyunu ";
                    break;
                case 105:
                    // Contains supplementary characters written as UTF-16 surrogate pairs, each a
                    // high escape followed by a low one. Each pair is one code point but two
                    // chars, so length() and substring indexes count it twice. Cutting between the
                    // two halves would leave an unpaired surrogate.
                    text = "\ud83d\ude80 T\u00fcrkiye'nin en e\u011flenceli kelime bulmaca oyunu \ud83c\udfc6 \u00dccretsiz ve internetsiz \ud83c\uddf9\ud83c\uddf7";
                    break;
                case 106:
                    // The same store link literal appears for this code in all four tables, with
                    // no specifiers.
                    text = "https://play.google.com/store/apps/details?id=com.example.puzzlegame";
                    break;
                case 107:
                    text = "Gerekli facebook izinleri olmadan hediyenizi alamazs\u0131n\u0131z.";
                    break;
                case 108:
                    text = "Facebook ile ilgili bir sorun olu\u015ftu, yeniden deneyin";
                    break;
                case 109:
                    text = "Twitter ile ilgili bir sorun olu\u015ftu, yeniden deneyin";
                    break;
                case 110:
                    text = "Bu i\u015flem i\u00e7in twitter uygulamas\u0131n\u0131n y\u00fckl\u00fc olmas\u0131 gerekmektedir";
                    break;
                case 111:
                    // Codes 111 to 125 are short category names. The Turkish table defines the
                    // whole run. German defines only 111 to 115 and 118, and Russian and English
                    // none, so those languages get "" for the rest.
                    text = "Atas\u00f6z\u00fc";
                    break;
                case 112:
                    text = "Kli\u015fe S\u00f6zler";
                    break;
                case 113:
                    text = "Genel K\u00fclt\u00fcr";
                    break;
                case 114:
                    text = "4 \u0130pucu 1 Kelime";
                    break;
                case 115:
                    text = "E\u015f Anlaml\u0131s\u0131n\u0131 Bul";
                    break;
                case 116:
                    text = "T\u00fcrk\u00e7esi Ne ?";
                    break;
                case 117:
                    text = "Ortak Yan\u0131n\u0131 Bul";
                    break;
                case 118:
                    text = "Z\u0131t Anlaml\u0131s\u0131n\u0131 Bul";
                    break;
                case 119:
                    text = "Bil Bakal\u0131m";
                    break;
                case 120:
                    text = "Deyimler";
                    break;
                case 121:
                    text = "Kimden Duydun";
                    break;
                case 122:
                    text = "Mini Mini Birler";
                    break;
                case 123:
                    text = "Murphy Kanunlar\u0131";
                    break;
                case 124:
                    text = "\u0130\u011fren\u00e7 Espriler";
                    break;
                case 125:
                    text = "Kamyon Arkas\u0131";
                    break;
                case 126:
                    // Codes 126 to 142 hold body texts without headings. Several equal the text
                    // after the blank line of a heading-and-body entry in this table: 126 is the
                    // body of 55, 128 the body of 53, 129 the body of 57, and 131 the body of 56.
                    text = "Bu yeni bir bulmaca t\u00fcr\u00fc. Verilen atas\u00f6z\u00fcndeki eksik kalan par\u00e7ay\u0131 bakal\u0131m bulabilecek misin :)";
                    break;
                case 127:
                    text = "B\u00f6l\u00fcm sonu bulmacas\u0131na geldin. Bu bulmacan\u0131n konusu yok. Birbirinden alakas\u0131z kelime(ler) bulmal\u0131s\u0131n.";
                    break;
                case 128:
                    text = "Bir sonraki bulmacan\u0131n bir konusu var ama bu bir s\u0131r. Kelime bulduk\u00e7a, konuyu anlay\u0131p di\u011fer kelimeleri de bulabilirsin.";
                    break;
                case 129:
                    text = "Baz\u0131 kli\u015fe s\u00f6zler vard\u0131r bilirsin. \"O tabak bitecek!\" gibi. \u015eimdiki bulmacam\u0131z bunlar \u00fczerine :)";
                    break;
                case 130:
                    text = "Bakal\u0131m kelime bulmacada oldu\u011fu kadar genel k\u00fclt\u00fcr sorular\u0131nda da iyi misin :)";
                    break;
                case 131:
                    text = "Baz\u0131 kamyon arkas\u0131 yaz\u0131lar vard\u0131r ki fren basmay\u0131 bile unutursun :) G\u00f6revin yine eksik par\u00e7alar\u0131 tamamlamak.";
                    break;
                case 132:
                    text = "Yeni bulmacalara devam :) Bu bulmaca t\u00fcr\u00fcm\u00fczde 4 tane ipucu verip senden 1 tane kelime bulman\u0131 bekliyoruz.";
                    break;
                case 133:
                    text = "Sana verece\u011fimiz kelimelerin T\u00fcrk\u00e7e olmad\u0131\u011f\u0131n\u0131 \u00f6\u011frenince sen bile \u015fa\u015f\u0131racaks\u0131n :) G\u00f6revin, tabii ki T\u00fcrk\u00e7esini bulmak.";
                    break;
                case 134:
                    text = "Bu bulmacada sana birbirinden alakas\u0131z 3 konu verece\u011fiz. Ama \u00fc\u00e7\u00fcnde de kullan\u0131lan ortak bir kelime var :) Bakal\u0131m bulabilecek misin?";
                    break;
                case 135:
                    text = "A\u015eA\u011eI kelimesini verdi\u011fimizde YUKARI kelimesini yap\u0131\u015ft\u0131racak oyuncular burada m\u0131 :)";
                    break;
                case 136:
                    text = "Tan\u0131m\u0131n\u0131 verdi\u011fimiz kelimeyi bulup \u00e7\u0131karman ne kadar zor olabilir ki :)";
                    break;
                case 137:
                    text = "Bu yeni b\u00f6l\u00fcmde ama\u00e7 verdi\u011fimiz deyimin anlam\u0131n\u0131 en iyi kar\u015f\u0131layan kelimeyi bulmak :) Kolay gelsin.";
                    break;
                case 138:
                    text = "Hemen hemen herg\u00fcn duydu\u011fun kli\u015fe s\u00f6zlerin kimler taraf\u0131ndan s\u00f6ylendi\u011fini hat\u0131rl\u0131yor musun? Bakal\u0131m ne kadar dikkatlisin :)";
                    break;
                case 139:
                    text = "\u00d6rne\u011fin sana ASIR kelimesini verdi\u011fimizde bulmaca i\u00e7erisinden Y\u00dcZYIL kelimesini \u00e7\u0131kartman\u0131 bekliyoruz :)";
                    break;
                case 140:
                    text = "Bu b\u00f6l\u00fcm\u00fcm\u00fczde klasik bulmacalar\u0131m\u0131z\u0131 mini sorulara s\u0131\u011fd\u0131rd\u0131k. Verece\u011fimiz bir konu i\u00e7in bir kelime bulman\u0131z\u0131 bekliyoruz :)";
                    break;
                case 141:
                    text = "\u0130\u015flerin s\u00fcrekli ters gitmesi ne demektir bilir misin :( Ac\u0131n\u0131 payla\u015f\u0131yor ve artt\u0131r\u0131yoruz. Kar\u015f\u0131n\u0131zda en uyuz yasalar\u0131yla, Murphy.";
                    break;
                case 142:
                    text = "\u00d6\u00f6\u00f6\u011f\u011f\u011fhh dedi\u011finizi duyar gibiyiz :D Serum yeme garantili esprilerimize haz\u0131r m\u0131s\u0131n\u0131z?";
                    break;
                case 143:
                    // A heading on its own. In this table it also opens case 54. Codes 143 and 144
                    // are defined in all four tables.
                    text = "S\u0131n\u0131rl\u0131 Zaman";
                    break;
                case 144:
                    text = "Daha fazla puan kazanmak ister misin ? Bulmacalar\u0131 belirlenen s\u00fcrede bitir, ekstra puanlar\u0131 topla.";
                    break;
                case 145:
                    // Codes 145 and 146 exist only in the Turkish table. Every other language
                    // returns "" for them.
                    text = "Beyin F\u0131rt\u0131nas\u0131";
                    break;
                case 146:
                    text = "\u00c7ok y\u00f6nl\u00fc d\u00fc\u015f\u00fcnmeyi nas\u0131l daha fazla artt\u0131r\u0131r\u0131z diye d\u00fc\u015f\u00fcnd\u00fck ve Beyin F\u0131rt\u0131nas\u0131 b\u00f6l\u00fcmlerimizi bulduk :) Art\u0131k her b\u00f6l\u00fcmde bir konu bir cevap ilerliyoruz.";
                    break;
                case 147:
                    // Fixed text with no argument, unlike case 9, which puts a string on the line
                    // above similar wording. All four tables define 147.
                    text = "rozetini kazand\u0131n !";
                    break;
                case 148:
                    text = "Reklamlar kald\u0131r\u0131ld\u0131.";
                    break;
                case 149:
                    text = "\u00d6nceden ald\u0131\u011f\u0131n\u0131z itemler geri y\u00fcklendi.";
                    break;
                case 150:
                    text = "Hesab\u0131n\u0131zda sat\u0131n al\u0131nm\u0131\u015f item bulunmamaktad\u0131r.";
                    break;
                case 152:
                    // Codes 152 and 153 are two separate words here. The German table also has
                    // 151, which there is 152 and 153 joined by a newline. Every other table, this
                    // one included, returns "" for 151.
                    text = "Reklam";
                    break;
                case 153:
                    text = "Kald\u0131r";
                    break;
                case 154:
                    text = "Giri\u015f";
                    break;
                case 156:
                    // The same literal appears for this code in all four tables, so the language
                    // choice does not change it.
                    text = "Tweet";
                    break;
                case 157:
                    text = "Payla\u015f";
                    break;
                case 158:
                    // Codes 158 to 161 each have a fixed first line and %1$d on the second, so
                    // String.format(text, 5) puts 5 on line two. The Turkish, Russian and English
                    // tables define them. German has no cases for them, so there the result is "",
                    // and formatting it still gives "".
                    text = "Giri\u015f\n%1$d \u0130pucu";
                    break;
                case 159:
                    text = "Davet Et\n%1$d \u0130pucu";
                    break;
                case 160:
                    text = "Tweet\n%1$d \u0130pucu";
                    break;
                case 161:
                    text = "Payla\u015f\n%1$d \u0130pucu";
                    break;
                case 162:
                    text = "Puan tablosuna \u015fu an ba\u011flan\u0131lam\u0131yor. \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol edin ve yeniden deneyin.";
                    break;
                case 163:
                    text = "Giri\u015f yap\u0131l\u0131rken bir hata olu\u015ftu. Daha sonra deneyin.";
                    break;
                case 164:
                    text = "Sat\u0131n al\u0131nabilecek itemler \u00e7ekilemedi.";
                    break;
                case 165:
                    text = "Te\u015fekk\u00fcrler :)";
                    break;
                case 166:
                    text = "Sadece \u00f6neriyi yaz\u0131p g\u00f6nderseniz de olur";
                    break;
                case 167:
                    // Takes one integer followed by a literal period, the same second line as in
                    // case 10. Used alone, String.format(text, 12) gives "12." followed by fixed
                    // text.
                    text = "%1$d. Bulmaca";
                    break;
                case 168:
                    text = "Zirve";
                    break;
                case 169:
                    text = "Daha fazlas\u0131 i\u00e7in t\u0131klay\u0131n";
                    break;
                case 170:
                    text = "Bitirdiklerinden birini se\u00e7";
                    break;
                case 171:
                    // Takes one integer mid-sentence, followed by a literal period as in case 10.
                    // String.format(text, 50) puts "50." there.
                    text = "Bitirdi\u011finiz b\u00f6l\u00fcmleri tekrar oynayabilmeniz i\u00e7in %1$d. bulmacay\u0131 ge\u00e7melisiniz.";
                    break;
                case 172:
                    text = "Yeni bulmacalar geldi !! Oyununuzu g\u00fcncellemeyi unutmay\u0131n.";
                    break;
                case 173:
                    text = "Hemen G\u00fcncelle";
                    break;
                case 174:
                    text = "L\u00fctfen dil se\u00e7iniz";
                    break;
                case 175:
                    text = "Kay\u0131tl\u0131 b\u00f6l\u00fcm\u00fcn iCloud hesab\u0131n\u0131zdan y\u00fcklenebilmesi i\u00e7in internet ba\u011flant\u0131n\u0131z\u0131n oldu\u011fundan emin olunuz.";
                    break;
                case 176:
                    text = "Kay\u0131tl\u0131 b\u00f6l\u00fcm\u00fcn y\u00fcklenebilmesi i\u00e7in iCloud hesab\u0131n\u0131za giri\u015f yap\u0131p, A Word oyununa iCloud Drive izni verdi\u011finizden emin olmal\u0131s\u0131n\u0131z.";
                    break;
                case 177:
                    text = "Kay\u0131tl\u0131 b\u00f6l\u00fcm bulunamad\u0131";
                    break;
                case 178:
                    // Takes one integer after a colon. Codes 178 and 179 share this label, colon
                    // and number shape in all four tables, each with a single %1$d.
                    text = "Son kay\u0131tl\u0131 bulmaca : %1$d";
                    break;
                case 179:
                    text = "\u0130pucu say\u0131n\u0131z : %1$d";
                    break;
                case 180:
                    text = "Y\u00fcklemek istedi\u011finize emin misiniz?";
                    break;
                case 181:
                    text = "Y\u00fckle";
                    break;
                case 182:
                    text = "Oyundaki ilerlemelerinizi kaydetmeye ba\u015fl\u0131yoruz. Bunun i\u00e7in iCloud hesab\u0131n\u0131za giri\u015f yap\u0131p, A Word oyununa iCloud Drive izni verdi\u011finizden emin olmal\u0131s\u0131n\u0131z :)";
                    break;
                case 183:
                    text = "Google Play Games ile ba\u011flant\u0131 kurulamad\u0131. \u0130nternet ba\u011flant\u0131n\u0131z oldu\u011fundan ve Play Games hesab\u0131n\u0131zla giri\u015f yapt\u0131\u011f\u0131n\u0131zdan emin olun";
                    break;
                case 184:
                    text = "Google Play Games ile ba\u011flant\u0131 kurulamad\u0131.";
                    break;
                case 185:
                    text = "Son kaydedilen yerden daha ileride oldu\u011funuz i\u00e7in geriye d\u00f6n\u00fck y\u00fckleme i\u015flemi ger\u00e7ekle\u015ftirilemiyor.";
                    break;
                case 186:
                    // Codes 186 and 188 each take one integer in the middle of a sentence. Code
                    // 187 takes one integer and ends with a space, so text appended after it stays
                    // separated.
                    text = "Biraz yard\u0131m ister misin? %1$d ipucu hediyeni keyifle kullan!";
                    break;
                case 187:
                    text = "Bu ay\u0131n %1$d ipucu hediyeli kelimesi ";
                    break;
                case 188:
                    text = "Yeni bulmacalar geldi\u011finde kullanabilmen i\u00e7in %1$d ipucu hediye!";
                    break;
                case 189:
                    text = "\u0130pu\u00e7lar\u0131n\u0131 Y\u00fckle";
                    break;
                case 190:
                    text = "Sat\u0131n Al\u0131m Ba\u015far\u0131s\u0131z";
                    break;
                case 191:
                    text = "Sat\u0131n alma bilgileriniz do\u011frulanamad\u0131\u011f\u0131 i\u00e7in devam edilemiyor. Sat\u0131n ald\u0131\u011f\u0131n\u0131zdan eminseniz alttaki buton ile tekrar kontrol edebilirsiniz.";
                    break;
                case 192:
                    text = "Sat\u0131n alma i\u015flemi devam ederken bir hata olu\u015ftu. Sat\u0131n ald\u0131\u011f\u0131n\u0131zdan eminseniz alttaki buton ile tekrar kontrol edebilirsiniz.";
                    break;
                case 193:
                    text = "Kontrol Et";
                    break;
                case 194:
                    // Takes one integer. Cases 195 and 196 instead spell out their counts as
                    // literal digits, so arguments passed with those two codes change nothing.
                    text = "Her bulmacada %1$d ipucu";
                    break;
                case 195:
                    // The digit in this text is literal, not a specifier, so String.format leaves
                    // it unchanged whatever arguments are given. Changing the count means editing
                    // the literal in every table.
                    text = "S\u00fcresi bitmeden tamamlad\u0131\u011f\u0131n ve hi\u00e7 hata yapmad\u0131\u011f\u0131n her bulmacada 2 ipucu hediye.";
                    break;
                case 196:
                    text = "S\u00fcresi bitmeden tamamlad\u0131\u011f\u0131n her bulmacada 1 ipucu hediye.";
                    break;
                case 197:
                    text = "B\u00fcy\u00fck \u00d6d\u00fcl";
                    break;
                case 198:
                    // Takes one integer mid-sentence. All four tables define 198 with a single
                    // %1$d.
                    text = "S\u00fcrekli yeni bulmaca ekliyoruz. Devam\u0131 geldi\u011finde kullan diye tam %1$d ipucu hediye!";
                    break;
                case 199:
                    text = "Yeni bulmaca t\u00fcr\u00fc";
                    break;
                case 200:
                    text = "G\u00fcnl\u00fck \u00d6d\u00fcller";
                    break;
                case 201:
                    text = "Topland\u0131";
                    break;
                case 202:
                    text = "Topla";
                    break;
                case 203:
                    // Codes 201 to 203 are short words present in all four tables. Codes 204 to
                    // 208 exist only in the Russian and German tables, and 209 and 210 only in
                    // German, so the Turkish result for all of them is "".
                    text = "Ka\u00e7t\u0131";
                    break;
                case 211:
                    // Codes 211 to 213 appear in all four tables. After them the Turkish table has
                    // 218 and 220 to 223, with no cases for 214 to 217 or 219.
                    text = "Oyundaki ilerlemeni kaydedebilmeniz i\u00e7in facebook ile giri\u015f yapmak ister misin?";
                    break;
                case 212:
                    text = "Dikkat et! Her bulmacan\u0131n bir konusu var. Kelimeyi bu konuya g\u00f6re bulmal\u0131s\u0131n";
                    break;
                case 213:
                    text = "Bulmacanda bundan sonra iki ayr\u0131 kelime saklan\u0131yor olabilir. Olmayadabilir :)";
                    break;
                case 218:
                    text = "Dikkat Et";
                    break;
                case 220:
                    // A web link with %1$d as the value of its query parameter: formatting with 4
                    // puts 4 at the end of the link. It extends the case 63 link of the same
                    // table, and since the text holds no other %, String.format leaves the rest of
                    // the address as written.
                    text = "https://puzzlegame.example/tr?badge=%1$d";
                    break;
                case 221:
                    // Codes 221 to 223 exist only in the Turkish table. In every other language
                    // they return "".
                    text = "Kelime B\u00fcy\u00fcc\u00fcs\u00fc";
                    break;
                case 222:
                    text = "Doktor Kelime";
                    break;
                case 223:
                    text = "Unutma! Her sorunun ayr\u0131 bir t\u00fcr\u00fc var. Do\u011fru cevab\u0131 bulurken onlara da dikkat etmelisin.";
                    break;
                // Any other code leaves text as "" under Turkish.
                default:
                    break;
            }
        } else if (language.equals("ru")) {
            // Russian table. It has cases for 1 to 54, 58 to 79, 88 to 110, 127, 128, 143, 144,
            // 147 to 150, 152 to 154, 156 to 208 and 211 to 220. It is the only table with 97 and
            // 98. It has no case for 55 to 57, 80 to 87, 111 to 126, 129 to 142, 145, 146, 151,
            // 155, 209, 210 or 221 to 223, which all return "".
            switch (code) {
                case 1:
                    text = "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u0432\u043e\u0438 \u043f\u043e\u043a\u0443\u043f\u043a\u0438";
                    break;
                case 2:
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043d\u0430 Facebook";
                    break;
                case 3:
                    text = "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439";
                    break;
                case 4:
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043d\u0430 Twitter";
                    break;
                case 5:
                    text = "%1$d \u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438";
                    break;
                case 6:
                    text = "%1$s\n\u0412\u0441\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0440\u0430\u0437\u0433\u0430\u0434\u0430\u043d\u044b\n";
                    break;
                case 7:
                    text = "%1$s\n\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b";
                    break;
                case 8:
                    text = "%1$s\n%2$d/%3$d \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
                    break;
                case 9:
                    // The string argument sits after the newline here. The explicit index %1$s
                    // still binds it to argument 1, so callers pass the same single argument as
                    // for the other tables.
                    text = "\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u0438 \u0437\u0432\u0430\u043d\u0438\u0435\n%1$s";
                    break;
                case 10:
                    text = "\u0412\u0435\u0440\u0448\u0438\u043d\u0430\n%1$d. \u0413\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430";
                    break;
                case 11:
                    text = "%1$s\n%2$d. \u0413\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430";
                    break;
                case 12:
                    text = "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0438\u0433\u0440\u0430 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u044d\u0442\u0443 \u0444\u0443\u043d\u043a\u0446\u0438\u044e \u0434\u043b\u044f \u0432\u0430\u0448\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 iOS. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0434\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0438\u0445 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439.";
                    break;
                case 13:
                    text = "\u041a\u043e\u0433\u0434\u0430 \u0432\u044b \u043d\u0430\u0439\u0434\u0435\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0441\u043b\u043e\u0432\u043e\n\u041f\u0440\u0438\u043a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c-\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435-\u041e\u0442\u043f\u0443\u0441\u0442\u0438\u0442\u0435";
                    break;
                case 14:
                    text = "\u041f\u043e\u043d\u044f\u0442\u043d\u043e";
                    break;
                case 15:
                    text = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
                    break;
                case 16:
                    text = "\u0417\u0432\u0443\u043a \u0438\u0433\u0440\u044b";
                    break;
                case 17:
                    text = "\u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0437\u0432\u0443\u043a\u043e\u0432\u044b\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u043f\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 Creative Commons 3.0";
                    break;
                case 18:
                    text = "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f";
                    break;
                case 19:
                    text = "\u0412\u0435\u0440\u0441\u0438\u044f";
                    break;
                case 20:
                    text = "Check Achievements";
                    break;
                case 21:
                    text = "\u0412\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0438 \u0438\u0433\u0440\u0443!";
                    break;
                case 22:
                    text = "\u0412\u0430\u043c \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u0438\u0433\u0440\u0430?";
                    break;
                case 23:
                    text = "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u043d\u0430\u0441, \u043e\u0446\u0435\u043d\u0438\u0432 \u0438\u0433\u0440\u0443 \u0432  App Store :)";
                    break;
                case 24:
                    text = "\u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441";
                    break;
                case 25:
                    text = "\u041f\u043e\u0437\u0436\u0435";
                    break;
                case 26:
                    text = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
                    break;
                case 27:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443";
                    break;
                case 28:
                    text = "\u041a\u043e\u043d\u0435\u0446 \u0440\u0430\u0437\u0434\u0435\u043b\u0430";
                    break;
                case 29:
                    text = "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u0442\u0435\u043c\u0430";
                    break;
                case 30:
                    text = "\u041d\u0430\u043f\u0438\u0442\u043a\u0438";
                    break;
                case 31:
                    text = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
                    break;
                case 32:
                    text = "\u041c\u0430\u0433\u0430\u0437\u0438\u043d";
                    break;
                case 33:
                    text = "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u0440\u0435\u043a\u043b\u0430\u043c\u0443 \u0438 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435";
                    break;
                case 34:
                    text = "\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043e";
                    break;
                case 35:
                    text = "\u041d\u043e\u0432\u044b\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0435 \u0432\u0440\u0435\u043c\u044f. \u041a\u043e\u0433\u0434\u0430 \u043e\u043d\u0438 \u0431\u0443\u0434\u0443\u0442 \u0433\u043e\u0442\u043e\u0432\u044b, \u043c\u044b \u0441\u043e\u043e\u0431\u0449\u0438\u043c \u0432\u0430\u043c.";
                    break;
                case 36:
                    // Keeps the order of the other tables, %1$d and then %2$s, so the same count
                    // and letter arguments work unchanged under Russian.
                    text = "\u041d\u0443\u0436\u043d\u0430 \u043f\u043e\u043c\u043e\u0449\u044c? \u0421\u043a\u0440\u044b\u0442\u043e\u0435 \u0441\u043b\u043e\u0432\u043e \u0432 \u0432\u0430\u0448\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 %1$d \u0431\u0443\u043a\u0432, \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441 %2$s";
                    break;
                case 37:
                    text = "\u041d\u0443\u0436\u043d\u0430 \u043f\u043e\u043c\u043e\u0449\u044c? \u0421\u043a\u0440\u044b\u0442\u043e\u0435 \u0441\u043b\u043e\u0432\u043e \u0432 \u0432\u0430\u0448\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 %1$d \u0431\u0443\u043a\u0432, \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0431\u0443\u043a\u0432\u043e\u0439 %2$s";
                    break;
                case 38:
                    // Keeps the three indices of the other tables, count, position and letter,
                    // with a literal period after the position, as in the Turkish and English
                    // patterns.
                    text = "\u041d\u0443\u0436\u043d\u0430 \u043f\u043e\u043c\u043e\u0449\u044c? \u0421\u043a\u0440\u044b\u0442\u043e\u0435 \u0441\u043b\u043e\u0432\u043e \u0432 \u0432\u0430\u0448\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 %1$d \u0431\u0443\u043a\u0432, %2$d. \u0431\u0443\u043a\u0432\u0430 %3$s";
                    break;
                case 39:
                    text = "\u0414\u0430\u0432\u0430\u0439\u0442\u0435 \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u0443\u0441\u043b\u043e\u0436\u043d\u0438\u043c \u0437\u0430\u0434\u0430\u0447\u0443! \u0422\u0435\u043f\u0435\u0440\u044c \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u0442\u0432\u0435\u0442\u044b \u043c\u043e\u0433\u0443\u0442 \u0441\u043e\u0441\u0442\u043e\u044f\u0442\u044c \u0438\u0437 \u0434\u0432\u0443\u0445 \u0441\u043b\u043e\u0432 :)";
                    break;
                case 40:
                    text = "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0432\u0438\u0434\u0435\u043e\u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0439 \u043d\u0435\u0442, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435 :)";
                    break;
                case 41:
                    text = "\u0412\u0430\u0448\u0438 \u0441\u043e\u0432\u0435\u0442\u044b \u0434\u043b\u044f \u043d\u0430\u0448\u0435\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438!";
                    break;
                case 42:
                    text = "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u0442\u044c \u043d\u0430\u043c \u0441\u0432\u043e\u0438 \u0441\u043e\u0432\u0435\u0442\u044b \u043f\u043e \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 :)";
                    break;
                case 43:
                    text = "\u0418\u043c\u044f \u0424\u0430\u043c\u0438\u043b\u0438\u044f";
                    break;
                case 44:
                    text = "\u0410\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b";
                    break;
                case 45:
                    text = "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u0432\u043e\u0439 \u0441\u043e\u0432\u0435\u0442 \u0432 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0438 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0437\u0434\u0435\u0441\u044c";
                    break;
                case 46:
                    text = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
                    break;
                case 47:
                    text = "\u041e\u0448\u0438\u0431\u043a\u0430!";
                    break;
                case 48:
                    text = "\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u0438\u043d \u0441\u043e\u0432\u0435\u0442 \u0432 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0438 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438.";
                    break;
                case 49:
                    text = "\u041e\u0442\u043c\u0435\u043d\u0430";
                    break;
                case 50:
                    text = "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c, \u0432\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0438 \u0432\u0441\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438. \u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u0432 \u043f\u043e\u0434\u0430\u0440\u043e\u043a: %1$d. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438 \u0432 \u043d\u043e\u0432\u044b\u0445 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430\u0445, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u0438 \u0431\u0443\u0434\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b.";
                    break;
                case 51:
                    // Heading, blank line and body. The body equals case 127 of this table
                    // exactly. The heading is its own text and does not match case 28.
                    text = "\u0423\u0440\u043e\u0432\u0435\u043d\u044c - \u0411\u043e\u0441\u0441\n\n\u0412\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u0411\u043e\u0441\u0441\u0430. \u0412 \u044d\u0442\u043e\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u043d\u0435\u0442 \u0442\u0435\u043c\u044b. \u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u043d\u0430\u0439\u0442\u0438 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0435 \u0441\u043b\u043e\u0432\u0430.";
                    break;
                case 52:
                    text = "\u0412 \u0432\u0430\u0448\u0435\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u0437\u0430\u0433\u0430\u0434\u043a\u0438, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u043e\u0434\u043d\u043e\u0433\u043e \u0441\u043b\u043e\u0432\u0430. \u0410 \u043c\u043e\u0436\u0435\u0442 \u0438 \u043d\u0435\u0442 :)";
                    break;
                case 53:
                    // Heading, blank line and body. The body equals case 128 of this table
                    // exactly.
                    text = "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u0442\u0435\u043c\u0430\n\n\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430 \u0441\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0430 \u043f\u043e \u0442\u0435\u043c\u0435, \u043d\u043e \u0441\u0430\u043c\u0430 \u0442\u0435\u043c\u0430 - \u044d\u0442\u043e \u0441\u0435\u043a\u0440\u0435\u0442. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0433\u0430\u0434\u0430\u0442\u044c \u0442\u0435\u043c\u0443, \u043d\u0430\u0439\u0434\u044f \u0441\u043b\u043e\u0432\u0430.";
                    break;
                case 54:
                    text = "\u0412\u0440\u0435\u043c\u044f \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043e\n\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043e\u0447\u043a\u043e\u0432? \u0420\u0435\u0448\u0438\u0442\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0443 \u0432 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u0447\u043a\u0438.";
                    break;
                // The table jumps from 54 to 58, so codes 55 to 57 return "" under Russian. Case
                // 58 takes a single %1$d like the other tables.
                case 58:
                    text = "\u042f \u0440\u0435\u0448\u0438\u043b %1$d \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043e\u043a \u0432 \u0438\u0433\u0440\u0435 A Word.";
                    break;
                case 59:
                    text = "\u0418\u0433\u0440\u0430\u0442\u044c \u0432 A Word";
                    break;
                case 60:
                    text = "\u0418\u0433\u0440\u0430\u0442\u044c \u0432 A Word #AWordGame ";
                    break;
                case 61:
                    text = "\u041f\u043e\u0445\u043e\u0436\u0435, \u0438\u0433\u0440\u0430 \u0443\u0436\u0435 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430.";
                    break;
                case 62:
                    text = "\u0412\u0430\u0448\u0430 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430. \u0412\u044b \u043d\u0435 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442\u0435 \u043e\u0447\u043a\u043e\u0432 \u0432 \u044d\u0442\u043e\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435.";
                    break;
                case 63:
                    text = "https://puzzlegame.example/ru";
                    break;
                case 64:
                    text = "itms://itunes.apple.com/us/app/a-word/idAPP_STORE_ID?ls=1&mt=8";
                    break;
                case 65:
                    text = "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
                    break;
                case 66:
                    text = "\u0412 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u043e\u043f\u043b\u0430\u0442\u0430 \u0431\u044b\u043b\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430, \u043d\u043e \u0447\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a, \u0438 \u043c\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u043c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u0430\u0448\u0443 \u043f\u043e\u043a\u0443\u043f\u043a\u0443. \u041f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u0438\u0433\u0440\u0443. \u0415\u0441\u043b\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u043d\u0435 \u0443\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438.";
                    break;
                case 67:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c!";
                    break;
                case 68:
                    text = "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e!";
                    break;
                case 69:
                    text = "T\u041d\u0435\u0442 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0451\u043d\u043d\u044b\u0445 \u0435\u0434\u0438\u043d\u0438\u0446 \u0434\u043b\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.";
                    break;
                case 70:
                    text = "\u041d\u043e\u0432\u0438\u0447\u043e\u043a";
                    break;
                case 71:
                    text = "\u041d\u0430\u0447\u0438\u043d\u0430\u044e\u0449\u0438\u0439";
                    break;
                case 72:
                    text = "\u041d\u043e\u0432\u043e\u0431\u0440\u0430\u043d\u0435\u0446";
                    break;
                case 73:
                    text = "\u041b\u044e\u0431\u0438\u0442\u0435\u043b\u044c";
                    break;
                case 74:
                    text = "\u0418\u0433\u0440\u043e\u043a";
                    break;
                case 75:
                    text = "\u041f\u0440\u043e\u0444\u0435\u0441\u0441\u0438\u043e\u043d\u0430\u043b";
                    break;
                case 76:
                    text = "\u0427\u0435\u043c\u043f\u0438\u043e\u043d";
                    break;
                case 77:
                    text = "\u041c\u0430\u0441\u0442\u0435\u0440";
                    break;
                case 78:
                    text = "\u041b\u0435\u0433\u0435\u043d\u0434\u0430";
                    break;
                case 79:
                    text = "\u0421\u0443\u043f\u0435\u0440\u0433\u0435\u0440\u043e\u0439";
                    break;
                // The table jumps from 79 to 88, so codes 80 to 87 return "" under Russian.
                case 88:
                    text = "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443";
                    break;
                case 89:
                    text = "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443 \u0434\u043b\u044f \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a";
                    break;
                case 90:
                    text = "\u0421\u043b\u0443\u0436\u0431\u044b \u0431\u0438\u043b\u043b\u0438\u043d\u0433\u0430 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435.";
                    break;
                case 91:
                    text = "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438?";
                    break;
                case 92:
                    text = "\u0412\u044b\u0439\u0442\u0438";
                    break;
                case 93:
                    text = "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430";
                    break;
                case 94:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443";
                    break;
                case 95:
                    text = "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\n\u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a";
                    break;
                case 96:
                    // Codes 96, 97 and 98 are three variants with the same %1$d and the same
                    // layout: a fixed first line and the number on the second. Only this table
                    // defines 97 and 98. In the other tables those two codes return "".
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a";
                    break;
                case 97:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438";
                    break;
                case 98:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430";
                    break;
                case 99:
                    // Takes one integer mid-sentence, as in the other tables' case 99.
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u0435\u0441\u044c \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 %1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443(\u043e\u043a)";
                    break;
                case 100:
                    text = "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b";
                    break;
                case 101:
                    text = "\u0412\u0441\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0440\u0430\u0437\u0433\u0430\u0434\u0430\u043d\u044b";
                    break;
                case 102:
                    // Here %1$s comes before the fixed word. As in the other tables, it accepts
                    // any object, so a number or a preformatted String both work.
                    text = "\u0420\u0430\u0437\u0433\u0430\u0434\u0430\u043d\u043e %1$s \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043e\u043a";
                    break;
                case 103:
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0438\u0433\u0440\u043e\u0439";
                    break;
                case 104:
                    text = "\u0418\u0433\u0440\u0430 \u0432 \u0441\u043b\u043e\u0432\u0430 A Word ";
                    break;
                case 105:
                    text = "\ud83d\ude80 \u0421\u0430\u043c\u0430\u044f \u0443\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u043b\u043e\u0432\u0435\u0441\u043d\u0430\u044f \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430 \u0432 \u043c\u0438\u0440\u0435 \ud83c\udfc6 \u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u0438 \u0431\u0435\u0437 Wi-Fi \ud83d\udd25";
                    break;
                case 106:
                    text = "https://play.google.com/store/apps/details?id=com.example.puzzlegame";
                    break;
                case 107:
                    text = "\u0412\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043e\u0442 Facebook \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u0430\u0440\u043a\u0430.";
                    break;
                case 108:
                    text = "\u0427\u0442\u043e-\u0442\u043e \u043d\u0435 \u0442\u0430\u043a \u0441 Facebook, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
                    break;
                case 109:
                    text = "\u0427\u0442\u043e-\u0442\u043e \u043d\u0435 \u0442\u0430\u043a \u0441 Twitter, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
                    break;
                case 110:
                    text = "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f, \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 Twitter";
                    break;
                // The table jumps from 110 to 127, so codes 111 to 126 return "" under Russian.
                case 127:
                    text = "\u0412\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u0411\u043e\u0441\u0441\u0430. \u0412 \u044d\u0442\u043e\u0439 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0435 \u043d\u0435\u0442 \u0442\u0435\u043c\u044b. \u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u043d\u0430\u0439\u0442\u0438 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0435 \u0441\u043b\u043e\u0432\u0430.";
                    break;
                case 128:
                    text = "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430 \u0441\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0430 \u043f\u043e \u0442\u0435\u043c\u0435, \u043d\u043e \u0441\u0430\u043c\u0430 \u0442\u0435\u043c\u0430 - \u044d\u0442\u043e \u0441\u0435\u043a\u0440\u0435\u0442. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0433\u0430\u0434\u0430\u0442\u044c \u0442\u0435\u043c\u0443, \u043d\u0430\u0439\u0434\u044f \u0441\u043b\u043e\u0432\u0430.";
                    break;
                case 143:
                    // A heading on its own. Unlike the Turkish table, case 54 here does not begin
                    // with this exact text.
                    text = "\u0412\u0440\u0435\u043c\u044f \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043e";
                    break;
                case 144:
                    text = "\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043e\u0447\u043a\u043e\u0432? \u0420\u0430\u0437\u0433\u0430\u0434\u0430\u0439\u0442\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0432 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u0447\u043a\u0438.";
                    break;
                case 147:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c!";
                    break;
                case 148:
                    text = "\u0420\u0435\u043a\u043b\u0430\u043c\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
                    break;
                case 149:
                    text = "\u0412\u0430\u0448\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
                    break;
                case 150:
                    text = "\u0412\u0430\u0448 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c \u043f\u0443\u0441\u0442";
                    break;
                // Two single words, with 151 absent from this table. Case 151 therefore returns ""
                // under Russian.
                case 152:
                    text = "\u0423\u0431\u0440\u0430\u0442\u044c";
                    break;
                case 153:
                    text = "\u0440\u0435\u043a\u043b\u0430\u043c\u0443";
                    break;
                case 154:
                    text = "\u0412\u043e\u0439\u0442\u0438";
                    break;
                case 156:
                    text = "Tweet";
                    break;
                case 157:
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f";
                    break;
                case 158:
                    // Same layout as the Turkish 158 to 161: a fixed first line and %1$d on the
                    // second, so String.format(text, 5) puts 5 on line two.
                    text = "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u043e\u043a";
                    break;
                case 159:
                    text = "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u043e\u043a";
                    break;
                case 160:
                    text = "Tweet\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u043e\u043a";
                    break;
                case 161:
                    text = "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f\n%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u043e\u043a";
                    break;
                case 162:
                    text = "\u0420\u0435\u0439\u0442\u0438\u043d\u0433 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d.\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.";
                    break;
                case 163:
                    text = "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u0438. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
                    break;
                case 164:
                    text = "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0443 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438.";
                    break;
                case 165:
                    text = "\u0421\u043f\u0430\u0441\u0438\u0431\u043e:)";
                    break;
                case 166:
                    text = "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u043e\u0441\u0442\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0430\u043c \u0441\u0432\u043e\u0438 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438.";
                    break;
                case 167:
                    // Takes one integer followed by a literal period. Case 10 of this table uses
                    // the same number layout, but with different capitalisation in the fixed part.
                    text = "%1$d. \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430";
                    break;
                case 168:
                    text = "\u0432\u0435\u0440\u0448\u0438\u043d\u0430 \u0433\u043e\u0440\u044b";
                    break;
                case 169:
                    text = "\u0415\u0449\u0435...";
                    break;
                case 170:
                    text = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u0443 \u0438\u0437 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0445";
                    break;
                case 171:
                    text = "\u0427\u0442\u043e\u0431\u044b \u0441\u043d\u043e\u0432\u0430 \u0441\u044b\u0433\u0440\u0430\u0442\u044c \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0430\u0445, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0438, \u043f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u0432 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0443 %1$d";
                    break;
                case 172:
                    text = "\u041f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c \u043d\u043e\u0432\u044b\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438! \u041d\u0435 \u0437\u0430\u0431\u0443\u0434\u044c\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0433\u0440\u0443.";
                    break;
                case 173:
                    text = "\u041f\u0440\u043e\u0432\u0435\u0441\u0442\u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
                    break;
                case 174:
                    text = "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u044f\u0437\u044b\u043a";
                    break;
                case 175:
                    text = "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b \u0441 \u0441\u0432\u043e\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 iCloud.";
                    break;
                case 176:
                    text = "\u0427\u0442\u043e\u0431\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b, \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0441\u0432\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 iCloud, \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0439\u0442\u0435 iCloud Drive \u0438 \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443 \u0438\u0433\u0440\u044b A Word.";
                    break;
                case 177:
                    text = "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d.";
                    break;
                case 178:
                    text = "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b: %1$d";
                    break;
                case 179:
                    text = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a: %1$d";
                    break;
                case 180:
                    text = "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c?";
                    break;
                case 181:
                    text = "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c";
                    break;
                case 182:
                    text = "\u0412\u044b \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0445 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0438\u0433\u0440\u044b. \u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438 \u0432 \u0441\u0432\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 iCloud \u0438 \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443 \u0438\u0433\u0440\u044b A Word \u043d\u0430 iCloud Drive :)";
                    break;
                case 183:
                    text = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438 \u0432 Google Play Games. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0441\u0432\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 Play Games.";
                    break;
                case 184:
                    text = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438 \u0432 Google Play Games.";
                    break;
                case 185:
                    text = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u0430, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0432\u044b \u043f\u0440\u043e\u0434\u0432\u0438\u043d\u0443\u043b\u0438\u0441\u044c \u0432 \u0438\u0433\u0440\u0435 \u0434\u0430\u043b\u044c\u0448\u0435 \u0443\u0440\u043e\u0432\u043d\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043b\u0438 \u0432 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0437.";
                    break;
                case 186:
                    text = "\u0412\u0430\u043c \u043f\u043e\u043c\u043e\u0447\u044c? \u041d\u0430\u0441\u043b\u0430\u0436\u0434\u0430\u0439\u0442\u0435\u0441\u044c \u0441\u0432\u043e\u0438\u043c\u0438 %1$d \u043f\u043e\u0434\u0430\u0440\u043a\u0430\u043c\u0438!";
                    break;
                case 187:
                    text = "Word of the month with %1$d hint gift is ";
                    break;
                case 188:
                    text = "\u0412\u043e\u0442 %1$d \u043f\u043e\u0434\u0430\u0440\u043e\u0447\u043d\u044b\u0445 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u043d\u043e\u0432\u044b\u0445 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043e\u043a!";
                    break;
                case 189:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443";
                    break;
                case 190:
                    text = "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043d\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
                    break;
                case 191:
                    text = "\u041c\u044b \u043d\u0435 \u0441\u043c\u043e\u0433\u043b\u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0432\u0430\u0448\u0443 \u043f\u043e\u043a\u0443\u043f\u043a\u0443. \u0415\u0441\u043b\u0438 \u0432\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b \u0432 \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445, \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0443.";
                    break;
                case 192:
                    text = "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u0415\u0441\u043b\u0438 \u0432\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b \u0432 \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445, \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0443.";
                    break;
                case 193:
                    text = "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0443";
                    break;
                case 194:
                    text = "%1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430 \u0432 \u043f\u043e\u0434\u0430\u0440\u043e\u043a";
                    break;
                case 195:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 2 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438 \u0437\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u043d\u044b\u0439 \u0440\u0430\u0443\u043d\u0434 \u0432\u043e\u0432\u0440\u0435\u043c\u044f \u0438 \u0431\u0435\u0437 \u043e\u0448\u0438\u0431\u043a\u0438";
                    break;
                case 196:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 1 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443 \u0437\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u043d\u044b\u0439 \u0432\u043e\u0432\u0440\u0435\u043c\u044f \u0440\u0430\u0443\u043d\u0434";
                    break;
                case 197:
                    text = "\u0413\u043b\u0430\u0432\u043d\u044b\u0439 \u041f\u0440\u0438\u0437";
                    break;
                case 198:
                    text = "\u0420\u0435\u0448\u0438\u0442\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u0434\u043e \u044d\u0442\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0431\u0440\u0430\u0442\u044c %1$d \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u0434\u043b\u044f \u043d\u043e\u0432\u044b\u0445 \u0433\u043b\u0430\u0432";
                    break;
                case 199:
                    text = "\u041d\u043e\u0432\u044b\u0439 \u0432\u0438\u0434 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438";
                    break;
                case 200:
                    text = "\u041f\u0440\u0438\u0437 \u0417\u0430 \u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0412\u0445\u043e\u0434";
                    break;
                case 201:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e";
                    break;
                case 202:
                    text = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c";
                    break;
                case 203:
                    text = "\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043e";
                    break;
                // Codes 204 to 208 exist here and in the German table only. Case 205 takes one
                // integer after a literal #, which Formatter prints as plain text because no %
                // precedes it.
                case 204:
                    text = "\u041a\u0440\u0443\u0442\u0438\u0442\u044c \u0411\u0430\u0440\u0430\u0431\u0430\u043d";
                    break;
                case 205:
                    text = "\u0414\u0435\u043d\u044c #%1$d";
                    break;
                // No specifier here, whereas the German 206 has %1$d. A caller that formats with a
                // day number still gets this text unchanged, since Formatter ignores unused
                // arguments.
                case 206:
                    text = "\u041d\u0435\u043b\u044c\u0437\u044f! \u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0432 \u044d\u0442\u043e\u0442 \u0434\u0435\u043d\u044c \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0440\u0438\u0437";
                    break;
                case 207:
                    text = "\u041f\u043e\u043f\u044b\u0442\u0430\u0439\u0442\u0435 \u0443\u0434\u0430\u0447\u0443";
                    break;
                case 208:
                    text = "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438";
                    break;
                case 211:
                    text = "\u041d\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u0432\u0430\u0448 Facebook \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0434\u043b\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0432\u0430\u0448\u0438\u0445 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0439?";
                    break;
                case 212:
                    text = "\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435! \u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u043d\u0430 \u0442\u0435\u043c\u0443 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0438 \u043f\u0435\u0440\u0435\u0434 \u043d\u0430\u0447\u0430\u043b\u043e\u043c \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u044f \u043e\u0442\u0432\u0435\u0442\u0430.";
                    break;
                case 213:
                    text = "\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435! \u041e\u0442\u043d\u044b\u043d\u0435 \u0432 \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430\u0445 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0441\u043a\u0440\u044b\u0442\u043e \u0434\u0432\u0430 \u0441\u043b\u043e\u0432\u0430, \u0430 \u043c\u043e\u0436\u0435\u0442 \u0438 \u043d\u0435\u0442 :)";
                    break;
                case 214:
                    text = "\u042f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b \u0432\u0441\u0435 \u0443\u0440\u043e\u0432\u043d\u0438 \u0432 \u0438\u0433\u0440\u0435 A Word \ud83d\udd79\ufe0f \ud83d\ude80 \ud83c\udfc6";
                    break;
                case 215:
                    text = "\u041d\u0430\u0447\u0430\u0442\u044c \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435";
                    break;
                case 216:
                    text = "\u0412\u0430\u0448 \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u043d\u0430\u0447\u043e\u043a";
                    break;
                case 217:
                    text = "\u0412\u0430\u0448 \u043d\u043e\u0432\u044b\u0439 \u0437\u043d\u0430\u0447\u043e\u043a";
                    break;
                case 218:
                    text = "\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435";
                    break;
                // %1$s takes a string, placed mid-sentence here. The German and English tables
                // also use %1$s for 219, so one argument works in all three.
                case 219:
                    text = "\u042f \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u0437\u043d\u0430\u0447\u043e\u043a %1$s. \u041d\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c?";
                    break;
                // A link with %1$d as its query value, built the same way as in the Turkish table:
                // formatting with 4 puts 4 at the end.
                case 220:
                    text = "https://puzzlegame.example/ru?badge=%1$d";
                    break;
                // Any other code leaves text as "" under Russian.
                default:
                    break;
            }

        } else if (language.equals("de")) {
            // German table. It has cases for 1 to 55, 57 to 79, 88 to 96, 99 to 115, 118, 126 to
            // 130, 132, 135, 139, 143, 144, 147 to 157, 162 to 217, 219 and 220. It is the only
            // table with 151, 155, 209 and 210. It has no case for 56, 158 to 161 or 218, which
            // the Turkish table does define.
            switch (code) {
                case 1:
                    text = "Kauf wiederherstellen";
                    break;
                case 2:
                    text = "Auf Facebook teilen";
                    break;
                case 3:
                    text = "Freunde einladen";
                    break;
                case 4:
                    text = "Auf Twitter teilen";
                    break;
                case 5:
                    text = "%1$d Tipps";
                    break;
                case 6:
                    text = "%1$s\nAlle Puzzles abgeschlossen";
                    break;
                case 7:
                    text = "%1$s\nVerschlossener Teil";
                    break;
                case 8:
                    text = "%1$s\n%2$d/%3$d abgeschlossen";
                    break;
                case 9:
                    text = "%1$s\nerreicht !";
                    break;
                case 10:
                    // Takes one integer with a literal period after it. Cases 168 and 167 of this
                    // table hold the first and second lines on their own.
                    text = "H\u00f6hepunkt\n%1$d. Puzzle";
                    break;
                case 11:
                    text = "%1$s\n%2$d. Puzzle";
                    break;
                case 12:
                    text = "Mit der von dir genutzten Version von iOS, k\u00f6nnen wir dieses Feature nicht anbieten. Bitte warte auf kommende Updates.";
                    break;
                case 13:
                    text = "Wenn du den richtigen Begriff findest\nTouch-Ziehen-Loslassen";
                    break;
                case 14:
                    text = "Okay";
                    break;
                case 15:
                    text = "Optionen";
                    break;
                case 16:
                    text = "T\u00f6ne";
                    break;
                case 17:
                    text = "Einige des genutzten Sound-Effekte sind durch die Creative Commons 3.0 Bestimmungen lizensiert.";
                    break;
                case 18:
                    text = "Benachrichtigungen";
                    break;
                case 19:
                    text = "Version";
                    break;
                case 20:
                    text = "Check Erfolge";
                    break;
                case 21:
                    text = "Du hast das Spiel abgeschlossen!";
                    break;
                case 22:
                    text = "Gef\u00e4llt Dir Dieses Spiel?";
                    break;
                case 23:
                    text = "Du kannst uns mit einer Bewertung unterst\u00fctzen :)";
                    break;
                case 24:
                    text = "Jetzt Bewerten";
                    break;
                case 25:
                    text = "Sp\u00e4ter";
                    break;
                case 26:
                    text = "Weiter";
                    break;
                case 27:
                    text = "Gewinne Tipps";
                    break;
                case 28:
                    text = "Kapitelende";
                    break;
                case 29:
                    text = "Verstecktes Thema";
                    break;
                case 30:
                    text = "Geschirr";
                    break;
                case 31:
                    text = "Schlie\u00dfen";
                    break;
                case 32:
                    text = "Markt";
                    break;
                case 33:
                    text = "Einwilligung f\u00fcr personalisierte Werbung und Daten";
                    break;
                case 34:
                    text = "Keine Einwilligung";
                    break;
                case 35:
                    text = "Neue Puzzles werden in K\u00fcrze kommen. Wir werden dich informieren, wenn es soweit ist.";
                    break;
                case 36:
                    text = "Brauchst du Hilfe? Der versteckte Begriff in diesem Puzzle hat %1$d Buchstaben und beginnt mit %2$s";
                    break;
                case 37:
                    text = "Brauchst du Hilfe? Der versteckte Begriff in diesem Puzzle hat %1$d Buchstaben und endet mit %2$s";
                    break;
                case 38:
                    text = "Brauchst du Hilfe? Der versteckte Begriff in diesem Puzzle hat %1$d Buchstaben, der %2$d. Buchstabe ist %3$s";
                    break;
                case 39:
                    text = "Machen wir das Ganze noch ein wenig schwieriger! Jetzt k\u00f6nnen die Begriffe auch aus zwei Begriffen bestehen :)";
                    break;
                case 40:
                    text = "Momentan ist kein Video verf\u00fcgbar, versuch\u2019s sp\u00e4ter erneut :)";
                    break;
                case 41:
                    text = "Deine Vorschl\u00e4ge!";
                    break;
                case 42:
                    text = "Wenn du Vorschl\u00e4ge, schreib\u2019 uns gerne :) ";
                    break;
                case 43:
                    text = "Vorname Nachname";
                    break;
                case 44:
                    text = "E-Mail Adresse";
                    break;
                case 45:
                    text = "Schreibe deinen Vorschlag hierhin";
                    break;
                case 46:
                    text = "Senden";
                    break;
                case 47:
                    text = "Fehler!";
                    break;
                case 48:
                    text = "Du solltest mindestens einen Puzzle Vorschlag schreiben.";
                    break;
                case 49:
                    text = "Abbrechen";
                    break;
                case 50:
                    text = "Gl\u00fcckwunsch, du hast alle Puzzles abgeschlossen. Du erh\u00e4lst %1$d Tipps, die du nutzen kannst, wenn neue Teile verf\u00fcgbar sind.";
                    break;
                case 51:
                    text = "Ende vom Teil\n\nDu hast es an das Ende vom Teil geschafft! Dieses Puzzle hat kein Thema. Finde beliebige Begriffe.";
                    break;
                case 52:
                    text = "Wie oben, k\u00f6nnen nun mehr als ein Begriff im Puzzle auftauchen. Oder auch nicht :)";
                    break;
                case 53:
                    text = "Verstecktes Thema\n\nDas Thema des n\u00e4chsten Teils ist geheim. Wort f\u00fcr Wort wirst du das Thema erraten k\u00f6nnen.";
                    break;
                case 54:
                    text = "Begrenzte Zeit\n\nDu m\u00f6chtest mehr Punkte sammeln? Beende die Teile innerhalb des Zeitlimits und erhalte zus\u00e4tzliche Punkte. ";
                    break;
                // Equals case 111, a blank line and case 126 in this table, the same construction
                // as the Turkish entry.
                case 55:
                    text = "Sprichwort\n\nDas ist ein brandneuer Puzzletyp! Lass uns sehen, ob Du das fehlende Wort im Sprichwort finden kannst :)";
                    break;
                case 57:
                    text = "Redensart\n\nDu wei\u00dft bestimmt, dass es Redensarten gibt wie \u201cMan lebt nur einmal\u201d. Finde das fehlende Wort in der Redensart!";
                    break;
                case 58:
                    text = "Ich habe %1$d Puzzles im A Word Wortspiel abgeschlossen.";
                    break;
                case 59:
                    text = "Spiele das A Word Wortspiel";
                    break;
                // Ends with a space, as case 104 of this table does. Text appended after it stays
                // separated.
                case 60:
                    text = "Spiele das Wort Schlangen - Puzzlespiel #Wortspiel ";
                    break;
                case 61:
                    text = "Sieht so aus, als w\u00e4re das Spiel schon beendet.";
                    break;
                case 62:
                    text = "Dieses Puzzle wurde neu gestartet. Du wirst keine Punkte f\u00fcr dieses Puzzle erhalten.";
                    break;
                case 63:
                    text = "https://puzzlegame.example/de";
                    break;
                case 64:
                    text = "itms://itunes.apple.com/us/app/a-word/idAPP_STORE_ID?ls=1&mt=8";
                    break;
                case 65:
                    text = "Etwas ist schiefgelaufen, versuche es erneut.";
                    break;
                case 66:
                    text = "Dein In-App Kauf wurde abgeschlossen, aber leider ist etwas schiefgelaufen und wir k\u00f6nnen ihn nicht laden. Bitte starte das Spiel neu. Bitte kontaktiere uns, wenn das Problem weiterhin bestehen sollte.";
                    break;
                case 67:
                    text = "Erfolgreich";
                    break;
                case 68:
                    text = "Erfolgreich wiederhergestellt!";
                    break;
                case 69:
                    text = "Es gibt keinen wiederherstellbaren Kauf.";
                    break;
                case 70:
                    text = "Anf\u00e4nger";
                    break;
                case 71:
                    text = "Einsteiger";
                    break;
                case 72:
                    text = "Frischling";
                    break;
                case 73:
                    text = "Amateur";
                    break;
                case 74:
                    text = "Spieler";
                    break;
                case 75:
                    text = "Profi";
                    break;
                case 76:
                    text = "Champion";
                    break;
                case 77:
                    text = "Meister";
                    break;
                case 78:
                    text = "Legende";
                    break;
                case 79:
                    text = "\u00dcberirdisch";
                    break;
                case 88:
                    text = "Internetverbindung wird ben\u00f6tigt";
                    break;
                case 89:
                    text = "Um weitere Tipps zu erhalten, wird eine Internetverbindung ben\u00f6tigt.";
                    break;
                case 90:
                    text = "Play Billing Service ist nicht verf\u00fcgbar. Bitte versuche es sp\u00e4ter erneut.";
                    break;
                case 91:
                    text = "Bist du sicher, dass du das Spiel verlassen m\u00f6chtest?";
                    break;
                case 92:
                    text = "Jetzt Beenden";
                    break;
                case 93:
                    text = "Tipps";
                    break;
                case 94:
                    text = "Zus\u00e4tzliche Tipps erhalten";
                    break;
                case 95:
                    text = "Tipps Erweitern";
                    break;
                case 96:
                    text = "%1$d Tipps Gewinnen";
                    break;
                // A newline, then a literal + before %1$d: String.format(text, 5) makes line two
                // start with "+5". The + stands before the %, so it is printed as text rather than
                // acting as a Formatter sign flag.
                case 99:
                    text = "Teilen und\n+%1$d Tipps Gewinnen";
                    break;
                case 100:
                    text = "Verschlossener Abschnitt";
                    break;
                case 101:
                    text = "Alle Puzzles abgeschlossen";
                    break;
                case 102:
                    text = "%1$s Puzzles abgeschlossen";
                    break;
                case 103:
                    text = "Teile das Spiel";
                    break;
                case 104:
                    text = "Wort Schlangen - Puzzlespiel ";
                    break;
                case 105:
                    text = "Ein liebevolles Wortspiel f\u00fcr jeden, der gerne seine F\u00e4higkeiten austesten will! \ud83d\ude80";
                    break;
                case 106:
                    text = "https://play.google.com/store/apps/details?id=com.example.puzzlegame";
                    break;
                case 107:
                    text = "Um deine Geschenke zu erhalten, musst du den notwendigen Facebook Genehmigungen zustimmen.";
                    break;
                case 108:
                    text = "Es ist ein Fehler mit Facebook aufgetreten, versuche es erneut.";
                    break;
                case 109:
                    text = "Es ist ein Fehler mit Twitter aufgetreten, versuche es erneut.";
                    break;
                case 110:
                    text = "Um zu teilen, muss Twitter App installiert sein";
                    break;
                // Codes 111 to 115 and 118 are the only category names in this table. The rest of
                // 111 to 125 return "" under German.
                case 111:
                    text = "Sprichwort";
                    break;
                case 112:
                    text = "Redensart";
                    break;
                case 113:
                    text = "Quiz";
                    break;
                case 114:
                    text = "4 Hinweise 1 Wort";
                    break;
                case 115:
                    text = "Synonyme";
                    break;
                case 118:
                    text = "Antonyme";
                    break;
                case 126:
                    text = "Das ist ein brandneuer Puzzletyp! Lass uns sehen, ob Du das fehlende Wort im Sprichwort finden kannst :)";
                    break;
                case 127:
                    text = "Du hast es an das Ende vom Teil geschafft! Dieses Puzzle hat kein Thema. Es werden voneinander unabh\u00e4ngige Begriffe gesucht!";
                    break;
                case 128:
                    text = "Das Thema des n\u00e4chsten Teils ist geheim. Wort f\u00fcr Wort wirst du das Thema erraten k\u00f6nnen.";
                    break;
                case 129:
                    text = "Du wei\u00dft bestimmt, dass es Redensarten gibt wie \u201cMan lebt nur einmal\u201d. Finde das fehlende Wort in der Redensart!";
                    break;
                case 130:
                    text = "Lass uns sehen, ob Du ein gutes Allgemeinwissen hast :) Finde die Antwort auf die Frage.";
                    break;
                case 132:
                    text = "Weiter mit neuen Puzzles :) Wir geben Dir 4 Hinweise, damit du das passende Wort dazu finden kannst.";
                    break;
                case 135:
                    text = "Wir suchen Leute, die \u201choch\u201d antworten, wenn wir \u201ctief\u201d fragen.";
                    break;
                case 139:
                    text = "Wenn wir Dich nach dem Wort \u201cw\u00fctend\u201d fragen, dann erwarten wir eine Antwort wie: \u201csauer\u201d :)";
                    break;
                case 143:
                    text = "Begrenzte Zeit";
                    break;
                case 144:
                    text = "Du m\u00f6chtest mehr Punkte sammeln? Beende die Teile innerhalb des Zeitlimits und erhalte zus\u00e4tzliche Punkte.";
                    break;
                case 147:
                    text = "erreicht !";
                    break;
                case 148:
                    text = "Die Werbung wurde entfernt";
                    break;
                case 149:
                    text = "Eink\u00e4ufe aufgeladen";
                    break;
                case 150:
                    text = "Keine Eink\u00e4ufe im Account vorhanden";
                    break;
                // The only table with 151. The text is 152 and 153 joined by a newline, so editing
                // either word should be mirrored here.
                case 151:
                    text = "Werbung\nEntfernen";
                    break;
                case 152:
                    text = "Werbung";
                    break;
                case 153:
                    text = "Entfernen";
                    break;
                case 154:
                    text = "Login";
                    break;
                // The only table with 155.
                case 155:
                    text = "Einladen";
                    break;
                case 156:
                    text = "Tweet";
                    break;
                case 157:
                    text = "Teilen";
                    break;
                // The table jumps from 157 to 162, so codes 158 to 161 have no German case and
                // return "" here.
                case 162:
                    text = "Das Leaderboard ist momentan nicht verf\u00fcgbar. Pr\u00fcfe deine Internetverbindung und versuch\u2019s erneut.";
                    break;
                case 163:
                    text = "Fehler beim Login. Bitte versuche es sp\u00e4ter erneut.";
                    break;
                case 164:
                    text = "In-App Purchase Erweiterungen sind nicht verf\u00fcgbar.";
                    break;
                case 165:
                    text = "Dankesch\u00f6n :)";
                    break;
                case 166:
                    text = "Es reicht, wenn du nur das Vorschlags-Feld ausf\u00fcllst";
                    break;
                case 167:
                    text = "%1$d. Puzzle";
                    break;
                case 168:
                    text = "H\u00f6hepunkt";
                    break;
                case 169:
                    text = "Klicke f\u00fcr mehr";
                    break;
                case 170:
                    text = "W\u00e4hlen sie eine fertige";
                    break;
                case 171:
                    text = "Um abgeschlossene Teile erneut spielen zu k\u00f6nnen, musst du das %1$d. Puzzle beenden.";
                    break;
                case 172:
                    text = "Es gibt neue Puzzles! Vergiss\u2019 nicht die neuesten Updates zu installieren.";
                    break;
                case 173:
                    text = "Jetzt Update";
                    break;
                case 174:
                    text = "Bitte w\u00e4hle die Sprache";
                    break;
                case 175:
                    text = "Um gespeicherte Teile aus deinem iCloud Account zu laden, gehe sicher, dass eine Internetverbindung besteht.";
                    break;
                case 176:
                    text = "Um gespeicherte Teile zu laden, \u00f6ffne deinen iCloud Account, aktiviere den iCloud Drive und genehmige deine A Word App.";
                    break;
                case 177:
                    text = "Es konnten keine gespeicherten Teile gefunden werden.";
                    break;
                case 178:
                    text = "Zuletzt gespeicherter Teil: %1$d";
                    break;
                case 179:
                    text = "Tipp Anzahl: %1$d";
                    break;
                case 180:
                    text = "Sind Sie sicher, dass sie es laden m\u00f6chten?";
                    break;
                case 181:
                    text = "Laden";
                    break;
                case 182:
                    text = "Deine Fortschritte im Spiel werden gespeichert. Daf\u00fcr sollten sie Ihren iCloud Account \u00f6ffnen und sicherstellen, dass die A Word App die n\u00f6tige Genehmigung hat :)";
                    break;
                case 183:
                    text = "Es konnte keine Verbindung zu Google Play Games hergestellt werden. Stellen Sie sicher, dass sie mit dem Internet verbunden und in Ihrem Play Games Konto angemeldet sind";
                    break;
                case 184:
                    text = "Es konnte keine Verbindung zu Google Play Games hergestellt werden.";
                    break;
                case 185:
                    text = "Da Sie im Spiel weiter fortgeschritten sind, als im zuletzt gespeicherten Teil, kann keine Wiederherstellung geladen werden.";
                    break;
                case 186:
                    text = "Brauchst Du etwas Hilfe? Freu Dich \u00fcber %1$d geschenkte Tipps!";
                    break;
                case 187:
                    text = "Wort des Monats f\u00fcr %1$d geschenkte Tipps ist ";
                    break;
                case 188:
                    text = "Hier sind %1$d neue Tipps f\u00fcr unsere neuen Puzzles!";
                    break;
                case 189:
                    text = "Sammle deine Tipps ein";
                    break;
                case 190:
                    text = "Einkauf ist nicht verifiziert.";
                    break;
                case 191:
                    text = "Die Verifikation des Einkaufs \u00fcber Google ist gescheitert. Falls ein Fehler vorliegt, kannst Du ihn mit dem Button unten \u00fcberpr\u00fcfen.";
                    break;
                case 192:
                    text = "Ein Fehler ist beim Einkauf aufgetreten. \u00dcberpr\u00fcfe den Vorgang mit dem Button unten.";
                    break;
                case 193:
                    text = "\u00dcberpr\u00fcfe meine Eink\u00e4ufe";
                    break;
                case 194:
                    text = "%1$d Tipps f\u00fcr jedes Puzzle";
                    break;
                case 195:
                    text = "Du bekommst 2 Tipps f\u00fcr jedes Puzzle, das du innerhalb der Zeit und ohne Fehler schaffst.";
                    break;
                case 196:
                    text = "Du bekommst 1 Tipps f\u00fcr jedes Puzzle, das du innerhalb der Zeit schaffst.";
                    break;
                case 197:
                    text = "Der gro\u00dfe Preis";
                    break;
                case 198:
                    text = "Neue Puzzles kommen immer. Nimm Deine %1$d Tipps mit und stell Dich neuen Herausforderungen.";
                    break;
                case 199:
                    text = "Neue Puzzle Typen";
                    break;
                case 200:
                    text = "T\u00e4glicher Login Preis";
                    break;
                case 201:
                    text = "Erhalten";
                    break;
                case 202:
                    text = "Annehmen";
                    break;
                case 203:
                    text = "Verpasst";
                    break;
                case 204:
                    text = "Drehen";
                    break;
                // Takes one integer. Case 206 in this table also takes one, while the Russian 206
                // has no specifier.
                case 205:
                    text = "Tag %1$d";
                    break;
                case 206:
                    text = "Komm an Tag %1$d";
                    break;
                case 207:
                    text = "Versuche Dein Gl\u00fcck";
                    break;
                case 208:
                    text = "Tipps Umsonst";
                    break;
                // Codes 209 and 210 exist only in this table.
                case 209:
                    text = "Meine Erfolge";
                    break;
                case 210:
                    text = "Anzeigetafel";
                    break;
                case 211:
                    text = "W\u00fcrdest Du Dich gerne mit Facebook einloggen und Deinen Fortschritt speichern?";
                    break;
                case 212:
                    text = "Pass auf! Jedes Puzzle hat ein eigenes Thema hier :) Es hilft Dir, die richtigen W\u00f6rter zu finden.";
                    break;
                case 213:
                    text = "Achtung! Ab jetzt k\u00f6nnen Puzzle 2 oder mehr W\u00f6rter enthalten. Muss aber nicht :)";
                    break;
                case 214:
                    text = "Alle Puzzle in Wort Schlangen gel\u00f6st \ud83d\udd79\ufe0f \ud83d\ude80 \ud83c\udfc6";
                    break;
                case 215:
                    text = "Beginne das Abenteuer";
                    break;
                case 216:
                    text = "Deine erste Auszeichnung";
                    break;
                case 217:
                    text = "Deine neue Auszeichnung";
                    break;
                // The table jumps from 217 to 219, so code 218 returns "" under German. %1$s takes
                // one string mid-sentence.
                case 219:
                    text = "Ich habe die Auszeichnung %1$s im Spiel 'Wort Schlangen' erhalten";
                    break;
                case 220:
                    text = "https://puzzlegame.example/de?badge=%1$d";
                    break;
                // Any other code leaves text as "" under German.
                default:
                    break;
            }

        } else {
            // Any other language falls back to English
            switch (code) {
                // English table, used for every value that is not exactly "tr", "ru" or "de",
                // including "en", "fr" or "TR". It has cases for 1 to 54, 58 to 96, 99 to 110,
                // 127, 128, 143, 144, 147 to 150, 152 to 154, 156 to 203 and 211 to 220. Its gaps,
                // such as 55 to 57 or 204 to 210, reach every fallback language.
                case 1:
                    text = "Restore your purchases";
                    break;
                case 2:
                    text = "Share on Facebook";
                    break;
                case 3:
                    text = "Invite Your Friends";
                    break;
                case 4:
                    text = "Share on Twitter";
                    break;
                // String.format(text, 3) gives "3 Hint(s)". The (s) is literal, so the same text
                // serves a count of 1 and larger counts alike.
                case 5:
                    text = "%1$d Hint(s)";
                    break;
                case 6:
                    text = "%1$s\nAll puzzles completed";
                    break;
                case 7:
                    text = "%1$s\nLocked chapter";
                    break;
                // String.format(text, "Kitchen", 0, 12) gives "Kitchen\n0/12 completed". A
                // negative integer prints with its minus sign, and a String in place of either
                // number throws IllegalFormatConversionException.
                case 8:
                    text = "%1$s\n%2$d/%3$d completed";
                    break;
                case 9:
                    text = "%1$s\nachieved";
                    break;
                case 10:
                    text = "Peak\n%1$d. Puzzle";
                    break;
                case 11:
                    text = "%1$s\n%2$d. Puzzle";
                    break;
                case 12:
                    text = "Currently we cannot support this feature for your iOS version. Please wait for further updates.";
                    break;
                case 13:
                    text = "When you find the correct word\nTouch-Drag-Release";
                    break;
                case 14:
                    text = "OK";
                    break;
                case 15:
                    text = "Settings";
                    break;
                case 16:
                    text = "Game Sound";
                    break;
                case 17:
                    text = "Some of sound effects is licensed under the Creative Commons 3.0";
                    break;
                case 18:
                    text = "Notifications";
                    break;
                case 19:
                    text = "Version";
                    break;
                case 20:
                    text = "Check Achievements";
                    break;
                case 21:
                    text = "You Have Finished The Game!";
                    break;
                case 22:
                    text = "Do You Like The Game?";
                    break;
                case 23:
                    text = "You can support us by rating on App Store :)";
                    break;
                case 24:
                    text = "Rate Now";
                    break;
                case 25:
                    text = "Later";
                    break;
                case 26:
                    text = "Continue";
                    break;
                case 27:
                    text = "Gain Hints";
                    break;
                case 28:
                    text = "Chapter End";
                    break;
                case 29:
                    text = "Secret Theme";
                    break;
                case 30:
                    text = "Wallet";
                    break;
                case 31:
                    text = "Close";
                    break;
                case 32:
                    text = "Store";
                    break;
                case 33:
                    text = "Consent for Personalized Ads and Data";
                    break;
                case 34:
                    text = "Not Consented";
                    break;
                case 35:
                    text = "New puzzles will be available soon. When it ready, we will inform you.";
                    break;
                // String.format(text, 6, "B") gives "Need help? Hiding word at your current puzzle
                // has 6 letters, starts with B". Swapping the arguments makes %1$d receive a
                // String, which throws.
                case 36:
                    text = "Need help? Hiding word at your current puzzle has %1$d letters, starts with %2$s";
                    break;
                case 37:
                    text = "Need help? Hiding word at your current puzzle has %1$d letters, ends with %2$s";
                    break;
                // String.format(text, 6, 3, "R") ends with "has 6 letters, the 3. letter is R".
                // The literal period after %2$d yields "3." rather than an ordinal suffix.
                case 38:
                    text = "Need help? Hiding word at your current puzzle has %1$d letters, the %2$d. letter is %3$s";
                    break;
                case 39:
                    text = "Let's make it a bit hard! Now some answers may be two words :)";
                    break;
                case 40:
                    text = "Currently, there is no video ad, try again later :)";
                    break;
                case 41:
                    text = "Feedback Dialog";
                    break;
                case 42:
                    text = "You can send your advices :)";
                    break;
                case 43:
                    text = "Name Surname";
                    break;
                case 44:
                    text = "Email Address";
                    break;
                case 45:
                    text = "Write your advice here";
                    break;
                case 46:
                    text = "Send";
                    break;
                case 47:
                    text = "Error!";
                    break;
                case 48:
                    text = "You should write at least an advice.";
                    break;
                case 49:
                    text = "Cancel";
                    break;
                case 50:
                    text = "Congratulations, you have completed all of the puzzles. We give %1$d hints as a gift, so you can use on new puzzles when they are available.";
                    break;
                // The heading and body are one literal. The body differs in wording from case 127,
                // so neither text is built from the other.
                case 51:
                    text = "Boss Level\n\nYou have arrived to the boss level. There is no subject in this puzzle. You should find random words.";
                    break;
                case 52:
                    text = "There may be more than one word in your puzzle now, like above. But maybe not :)";
                    break;
                // The body after the blank line differs from case 128, where one word changes, so
                // editing one does not update the other.
                case 53:
                    text = "Secret Theme\n\nThere is a subject about the next puzzle but it is a secret. You can guess the subject by finding words.";
                    break;
                case 54:
                    text = "Limited Time\n\nDo you want to earn more points? Finish puzzles in desired time, get extra points.";
                    break;
                // The table jumps from 54 to 58, so codes 55 to 57 return "" for English and so
                // for every fallback language.
                case 58:
                    text = "I have completed %1$d puzzles on A Word Game.";
                    break;
                case 59:
                    text = "Play A Word Game";
                    break;
                case 60:
                    text = "Play A Word Game #AWordGame ";
                    break;
                case 61:
                    text = "It seems like the game already has finished.";
                    break;
                case 62:
                    text = "Your puzzle is restarted. You will not earn any point for this puzzle.";
                    break;
                case 63:
                    text = "https://puzzlegame.example/en";
                    break;
                case 64:
                    text = "itms://itunes.apple.com/us/app/a-word/idAPP_STORE_ID?ls=1&mt=8";
                    break;
                case 65:
                    text = "Something went wrong, please try again.";
                    break;
                case 66:
                    text = "In app payment has been completed but something went wrong and we cannot load your purchase. Please restart the game. If the problem persists, please contact with us.";
                    break;
                case 67:
                    text = "Success";
                    break;
                case 68:
                    text = "Successfully restored!";
                    break;
                case 69:
                    text = "There is no restorable item that you have bought.";
                    break;
                case 70:
                    text = "Newbie";
                    break;
                case 71:
                    text = "Novice";
                    break;
                case 72:
                    text = "Rookie";
                    break;
                case 73:
                    text = "Amateur";
                    break;
                case 74:
                    text = "Player";
                    break;
                case 75:
                    text = "Professional";
                    break;
                case 76:
                    text = "Champion";
                    break;
                case 77:
                    text = "Master";
                    break;
                case 78:
                    text = "Legend";
                    break;
                case 79:
                    text = "Supernatural";
                    break;
                // Codes 80 to 87 continue the title run from 70. Only this table and the Turkish
                // one define them.
                case 80:
                    text = "The Last Wordbender";
                    break;
                case 81:
                    text = "The Word Monster";
                    break;
                case 82:
                    text = "The Word Explorer";
                    break;
                case 83:
                    text = "Worderator";
                    break;
                case 84:
                    text = "Lord Of The Words";
                    break;
                case 85:
                    text = "Wordman";
                    break;
                case 86:
                    text = "The Chosen One";
                    break;
                case 87:
                    text = "Pirate Of The Wordland";
                    break;
                case 88:
                    text = "Need internet connection";
                    break;
                case 89:
                    text = "Need internet connection to increase hint";
                    break;
                case 90:
                    text = "Play billing service not ready. Please try again later or restart the game.";
                    break;
                case 91:
                    text = "Are you sure to exit?";
                    break;
                case 92:
                    text = "Exit Now";
                    break;
                case 93:
                    text = "Hints";
                    break;
                case 94:
                    text = "Take your gifts";
                    break;
                case 95:
                    text = "Increase Hints";
                    break;
                // String.format(text, 2) gives "Gain 2 Hint(s)". The table then resumes at 99, so
                // 97 and 98 return "" in English.
                case 96:
                    text = "Gain %1$d Hint(s)";
                    break;
                case 99:
                    text = "Share, Gain %1$d Hint(s)";
                    break;
                case 100:
                    text = "Locked Chapter";
                    break;
                case 101:
                    text = "All puzzles are completed";
                    break;
                // String.format(text, "3/20") gives "3/20 puzzle completed". An Integer argument
                // works too, because %s accepts any object.
                case 102:
                    text = "%1$s puzzle completed";
                    break;
                case 103:
                    text = "Share Game";
                    break;
                case 104:
                    text = "A Word Game ";
                    break;
                case 105:
                    text = "\ud83d\ude80 World's most fun words puzzle game \ud83c\udfc6  Free and without wifi \ud83d\udd25";
                    break;
                case 106:
                    text = "https://play.google.com/store/apps/details?id=com.example.puzzlegame";
                    break;
                case 107:
                    text = "You need to give necessary permission to gain gift";
                    break;
                case 108:
                    text = "Something wrong with facebook, try again.";
                    break;
                case 109:
                    text = "Something wrong with twitter, try again.";
                    break;
                case 110:
                    text = "To share, Twitter app is needed";
                    break;
                // The table jumps from 110 to 127, so codes 111 to 126 return "" for English.
                case 127:
                    text = "You have arrived to the boss level. There is no subject in this level. You should find random word(s).";
                    break;
                case 128:
                    text = "There is a subject about the next level but it is a secret. You can guess the subject by finding words.";
                    break;
                // The table jumps from 128 to 143, so codes 129 to 142 return "" for English.
                case 143:
                    text = "Limited Time";
                    break;
                case 144:
                    text = "Do you want to earn more points? Finish levels in desired time, get extra points.";
                    break;
                // The table jumps from 144 to 147, so codes 145 and 146 return "" for English.
                case 147:
                    text = "achieved !";
                    break;
                case 148:
                    text = "Ads removed";
                    break;
                case 149:
                    text = "Purchased items reloaded";
                    break;
                case 150:
                    text = "No purchased item in your account";
                    break;
                // The table jumps from 150 to 152, so 151 returns "" here. Code 155 likewise
                // returns "" after 154.
                case 152:
                    text = "Remove";
                    break;
                case 153:
                    text = "Ads";
                    break;
                case 154:
                    text = "Login";
                    break;
                case 156:
                    text = "Tweet";
                    break;
                case 157:
                    text = "Share";
                    break;
                // String.format(text, 5) gives "Login\n5 Hint(s)". Codes 159 to 161 follow the
                // same layout with their own first line.
                case 158:
                    text = "Login\n%1$d Hint(s)";
                    break;
                case 159:
                    text = "Invite\n%1$d Hint(s)";
                    break;
                case 160:
                    text = "Tweet\n%1$d Hint(s)";
                    break;
                case 161:
                    text = "Share\n%1$d Hint(s)";
                    break;
                case 162:
                    text = "Leaderboard not available now. Check internet connection and try again.";
                    break;
                case 163:
                    text = "Something wrong while login. Please try again.";
                    break;
                case 164:
                    text = "Can't get in app purchase items.";
                    break;
                case 165:
                    text = "Thanks :)";
                    break;
                case 166:
                    text = "Only necessary field is advice";
                    break;
                // String.format(text, 12) gives "12. Puzzle", the same second line as case 10.
                case 167:
                    text = "%1$d. Puzzle";
                    break;
                case 168:
                    text = "Peak";
                    break;
                case 169:
                    text = "Click for more";
                    break;
                case 170:
                    text = "Pick a finished one";
                    break;
                // String.format(text, 50) gives "You need to complete 50. puzzle to play previous
                // puzzles again".
                case 171:
                    text = "You need to complete %1$d. puzzle to play previous puzzles again";
                    break;
                case 172:
                    text = "New puzzles ready !! Dont forget update your game.";
                    break;
                case 173:
                    text = "Update Now";
                    break;
                case 174:
                    text = "Please select language";
                    break;
                case 175:
                    text = "Please make sure that you have a stable internet connection in order to load your latest progress from your iCloud account.";
                    break;
                case 176:
                    text = "Please make sure that you have logged in to your iCloud account and granted iCloud Drive permission to A Word app in order to load your latest progress.";
                    break;
                case 177:
                    text = "Could not find saved progress";
                    break;
                // String.format(text, 42) gives "Last saved puzzle : 42". The space before the
                // colon is part of the literal.
                case 178:
                    text = "Last saved puzzle : %1$d";
                    break;
                case 179:
                    text = "Hint count : %1$d";
                    break;
                case 180:
                    text = "Do you wish to load?";
                    break;
                case 181:
                    text = "Load";
                    break;
                case 182:
                    text = "We are starting to save your progress in the game. You should make sure that you have logged in to your iCloud account and granted iCloud Drive permission to A Word app :)";
                    break;
                case 183:
                    text = "Could not connect with Google Play Games. Please make sure that you have a stable internet connection and you are logged in to your Play Games account.";
                    break;
                case 184:
                    text = "Could not connect with Google Play Games.";
                    break;
                case 185:
                    text = "We cannot process your load request because you are at a higher level than your saved progress.";
                    break;
                case 186:
                    text = "Do you need some help? Enjoy your %1$d gift hints!";
                    break;
                // String.format(text, 3) gives "Word of the month with 3 hint gift is ", ending in
                // a space, so text appended after it stays separated.
                case 187:
                    text = "Word of the month with %1$d hint gift is ";
                    break;
                case 188:
                    text = "Here is the %1$d gift hints to use for new puzzles!";
                    break;
                case 189:
                    text = "Load Hints";
                    break;
                case 190:
                    text = "Purchase Not Verified";
                    break;
                case 191:
                    text = "Authenticity verification by Google is failed. If you are sure of purchase, you can check with below button.";
                    break;
                case 192:
                    text = "An error occured while purchasing. If you are sure of purchase, you can check with below button.";
                    break;
                case 193:
                    text = "Check My Purchases";
                    break;
                // String.format(text, 1) gives "1 hint for each puzzle". The plural is not
                // adjusted for larger counts.
                case 194:
                    text = "%1$d hint for each puzzle";
                    break;
                case 195:
                    text = "You gonna get 2 hint for each puzzle which completed just on time and mistake free";
                    break;
                case 196:
                    text = "You gonna get 1 hint for each puzzle which completed just on time";
                    break;
                case 197:
                    text = "The Big Prize";
                    break;
                case 198:
                    text = "New puzzles always coming. Take your %1$d hint gift to continue with new challenges.";
                    break;
                case 199:
                    text = "New Puzzle Type";
                    break;
                case 200:
                    text = "Daily Login Rewards";
                    break;
                case 201:
                    text = "Collected";
                    break;
                case 202:
                    text = "Collect";
                    break;
                case 203:
                    text = "Missed";
                    break;
                // The table jumps from 203 to 211, so codes 204 to 210 return "" for English.
                case 211:
                    text = "Would you like to login with facebook in order to save your progress?";
                    break;
                case 212:
                    text = "Look out! Every puzzle has a topic up here :) It helps you to find correct word.";
                    break;
                case 213:
                    text = "Look out! There may be two words hiding in your puzzle. May be not :)";
                    break;
                case 214:
                    text = "Completed all puzzles on A Word Game \ud83d\udd79\ufe0f \ud83d\ude80 \ud83c\udfc6";
                    break;
                case 215:
                    text = "Start The Adventure";
                    break;
                case 216:
                    text = "Your First Badge";
                    break;
                case 217:
                    text = "Your New Badge";
                    break;
                case 218:
                    text = "Look out";
                    break;
                case 219:
                    text = "I got %1$s badge in A Word Game. Wanna try?";
                    break;
                // String.format(text, 7) fills the query value with 7 and leaves the rest of the
                // link as written.
                case 220:
                    text = "https://puzzlegame.example/en?badge=%1$d";
                    break;
                // Unmatched codes in the fallback table, such as 221, leave text as "".
                default:
                    break;
            }
        }
        // Returns the literal itself or the initial empty string. Nothing is formatted, trimmed or
        // cached per code, so each call runs the comparison chain again and then one switch.
        return text;
    }
}
