/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair, with a
 * lowercase German word first and a mostly Swedish counterpart second. The single method check()
 * holds the whole list, and the calls run strictly in source order. A first argument that has
 * several counterparts is repeated on consecutive calls, so Menu receives one pair at a time and
 * never a list. The class keeps no state, so every effect of check() comes from what
 * Menu.loadrecords does with the pairs, and calling check() a second time repeats every call.
 */
package ger.swe;

/**
 * Has no access modifier, so only code in package ger.swe can reach it. It declares no fields and
 * no constructor, so the implicit no-argument constructor is the only one and no instance ever
 * holds data.
 */
class OtherRecords4 {

    /**
     * Static and parameterless, so callers run it without an instance. It declares no checked
     * exceptions, so a failure inside Menu.loadrecords can only arrive unchecked; that would end
     * check() early, with only the pairs before the failing call passed on.
     */
    public static void check() {

        // aussehen heads a run of seven calls that share one first argument. Each call is
        // independent, so Menu sees anblick first and utseende last, one pair at a time. The order
        // within the run is whatever is written here.
        Menu.loadrecords("aussehen", "anblick");

        Menu.loadrecords("aussehen", "aspekt");

        Menu.loadrecords("aussehen", "luft");

        Menu.loadrecords("aussehen", "lufta");

        Menu.loadrecords("aussehen", "se");

        Menu.loadrecords("aussehen", "ser");

        Menu.loadrecords("aussehen", "utseende");

        // außen and aussen on the next call are different strings under String.equals: ß is one
        // char and ss is two, so außen has five chars and aussen six. Each spelling is passed with
        // its own value, and nothing here connects the two.
        Menu.loadrecords("außen", "utanför");

        Menu.loadrecords("aussen", "utomhus");

        // aussenden and aussendung each pass a single value. A key with one counterpart takes
        // exactly one call, the same form as a key with many, so adding a counterpart later means
        // adding a call next to the existing one.
        Menu.loadrecords("aussenden", "avge");

        Menu.loadrecords("aussendung", "strålning");

        // aussenhaut passes four values, two of which, skal and skala, differ only by a final a.
        // They are distinct strings, so each is its own call, and skala also turns up again under
        // auswerten.
        Menu.loadrecords("aussenhaut", "granat");

        Menu.loadrecords("aussenhaut", "skal");

        Menu.loadrecords("aussenhaut", "skala");

        Menu.loadrecords("aussenhaut", "skalföretag");

        // aussenpolitik and aussenposten are compounds passed whole. No part of the string is
        // split off, so the first argument is the full compound exactly as written between the
        // quotes.
        Menu.loadrecords("aussenpolitik", "utrikespolitik");

        Menu.loadrecords("aussenposten", "förpost");

        // aussenring passes four values, cup and kopp among them. The same pair of values is
        // passed again under becher below, so one second argument may recur with unrelated first
        // arguments.
        Menu.loadrecords("aussenring", "bägare");

        Menu.loadrecords("aussenring", "cup");

        Menu.loadrecords("aussenring", "kopp");

        Menu.loadrecords("aussenring", "kupp");

        Menu.loadrecords("aussenseiter", "utomstående");

        // The ausser run is broken by one call that uses außer. ausser passes utom two calls after
        // außer does, so the value utom reaches Menu twice, once under each spelling of the key:
        // außer has five chars and ausser six.
        Menu.loadrecords("ausser", "bredvid");

        Menu.loadrecords("ausser", "dessutom");

        Menu.loadrecords("ausser", "förutom");

        Menu.loadrecords("ausser", "påräkna");

        Menu.loadrecords("außer", "utom");

        Menu.loadrecords("ausser", "utom");

        Menu.loadrecords("ausser", "vänta");

        // außerdem, außergewöhnlich and außerhalb are written only with ß on these calls. Under
        // String.equals a query spelled with ss would not equal them, and any folding of ss into ß
        // would have to happen in Menu.
        Menu.loadrecords("außerdem", "också");

        Menu.loadrecords("außergewöhnlich", "särskild");

        Menu.loadrecords("außergewöhnlich", "speciell");

        Menu.loadrecords("außerhalb", "utanför");

        // ausserhalb with ss passes utsida and yttre, while außerhalb just above passes utanför.
        // Which value goes with which spelling is fixed here; nothing in this method combines the
        // two lists.
        Menu.loadrecords("ausserhalb", "utsida");

        Menu.loadrecords("ausserhalb", "yttre");

        // äußerlich sorts here as if ä were a and ß were ss, between ausserhalb and äußerst. In a
        // plain comparison of char values, as String.compareTo does, every key beginning with ä
        // would come after all keys starting with an ASCII letter, so the order of this file is
        // alphabetical and not compareTo order.
        Menu.loadrecords("äußerlich", "externt");

        Menu.loadrecords("äußerlich", "utsida");

        Menu.loadrecords("äußerlich", "yttre");

        // äußerst passes four values, ytterlig and ytterlighet among them; the second has the
        // first as a prefix. Both are separate literals and separate calls, so prefix overlap
        // between values has no effect on how they are passed.
        Menu.loadrecords("äußerst", "extremt");

        Menu.loadrecords("äußerst", "ytterlig");

        Menu.loadrecords("äußerst", "ytterlighet");

        Menu.loadrecords("äußerst", "ytterst");

        // äußerung passes four values, one of them term, which is passed again under bedingungen
        // below. Values are not unique across keys.
        Menu.loadrecords("äußerung", "fras");

        Menu.loadrecords("äußerung", "term");

        Menu.loadrecords("äußerung", "uttalande");

        Menu.loadrecords("äußerung", "uttryck");

        // aussetzen and aussetzend are adjacent keys that differ by a final d, and each passes one
        // unrelated value. Keys that share a stem are independent strings.
        Menu.loadrecords("aussetzen", "förklara");

        Menu.loadrecords("aussetzend", "intermittent");

        // aussicht passes visa, and visa is passed again under ausstechen and ausstellung, so the
        // same second argument is paired with three different first arguments in separate calls.
        Menu.loadrecords("aussicht", "perspektiv");

        Menu.loadrecords("aussicht", "utsikt");

        Menu.loadrecords("aussicht", "visa");

        // aussichtspunkt, aussichtsturm and aussieben each take one call. Single-value keys sit in
        // the same alphabetical stream as multi-value keys, so the file can be searched by key to
        // find every call for it.
        Menu.loadrecords("aussichtspunkt", "altana");

        Menu.loadrecords("aussichtsturm", "vakttorn");

        Menu.loadrecords("aussieben", "såll");

        // aussiedler passes emigrant and flykting. emigrant is passed again for auswanderer
        // further on, another value shared by two keys.
        Menu.loadrecords("aussiedler", "emigrant");

        Menu.loadrecords("aussiedler", "flykting");

        // aussöhnen carries ö inside the key. Its two values come in alphabetical order, förena
        // before försona, which matches the order used inside most runs.
        Menu.loadrecords("aussöhnen", "förena");

        Menu.loadrecords("aussöhnen", "försona");

        // aussondern passes seven values, which reach Menu in the order given, avdela first and
        // uttrycka last.
        Menu.loadrecords("aussondern", "avdela");

        Menu.loadrecords("aussondern", "dela");

        Menu.loadrecords("aussondern", "indela");

        Menu.loadrecords("aussondern", "skifta");

        Menu.loadrecords("aussondern", "skilja");

        Menu.loadrecords("aussondern", "uppdela");

        Menu.loadrecords("aussondern", "uttrycka");

        // aussonderung passes urval, utsökt and val. val is passed again as the only value of
        // auswahl, so one value can belong to both a multi-value key and a single-value key.
        Menu.loadrecords("aussonderung", "urval");

        Menu.loadrecords("aussonderung", "utsökt");

        Menu.loadrecords("aussonderung", "val");

        // aussortieren, aussparung and ausspeien each take one call. spotta, the value of
        // ausspeien, is passed again as the only value of auswerfen below.
        Menu.loadrecords("aussortieren", "gallra");

        Menu.loadrecords("aussparung", "rasten");

        Menu.loadrecords("ausspeien", "spotta");

        // aussperren passes nine values in nine calls. Adding or removing a counterpart for this
        // key means adding or deleting one line inside the run; the other calls stay as they are.
        Menu.loadrecords("aussperren", "avspärra");

        Menu.loadrecords("aussperren", "block");

        Menu.loadrecords("aussperren", "blockera");

        Menu.loadrecords("aussperren", "klots");

        Menu.loadrecords("aussperren", "kvarter");

        Menu.loadrecords("aussperren", "madrassera");

        Menu.loadrecords("aussperren", "skrank");

        Menu.loadrecords("aussperren", "utestänga");

        Menu.loadrecords("aussperren", "vaddera");

        // aussperrung and aussprache are single calls. The value lockout is passed here exactly as
        // written, with no other key pairing to it in this method.
        Menu.loadrecords("aussperrung", "lockout");

        Menu.loadrecords("aussprache", "uttal");

        // aussprechen passes avkunna and uttryckliga. A value may be an inflected form, and it is
        // passed exactly as written, with no stemming done here.
        Menu.loadrecords("aussprechen", "avkunna");

        Menu.loadrecords("aussprechen", "uttryckliga");

        // ausspülen has ü in the middle of the key. Non-ASCII letters in these literals rely on
        // the source being read with the encoding it was saved in, UTF-8 being the common choice;
        // read with a different one, javac would turn each such char into other chars and the keys
        // would no longer match what was written.
        Menu.loadrecords("ausspülen", "skölj");

        // ausstaffieren and ausstaffierung are neighbouring keys with their own values.
        // utrustning, passed for ausstaffierung, is passed again for ausstattung, so values
        // overlap across related keys without any link between the calls.
        Menu.loadrecords("ausstaffieren", "garantera");

        Menu.loadrecords("ausstaffieren", "kosttillskott");

        Menu.loadrecords("ausstaffierung", "utrustning");

        Menu.loadrecords("ausstaffierung", "utstyrsel");

        // ausstand, ausstatten and ausstattung each take one call. The order of these three
        // follows the alphabet of the keys, not any grouping by value.
        Menu.loadrecords("ausstand", "skuld");

        Menu.loadrecords("ausstatten", "förse");

        Menu.loadrecords("ausstattung", "utrustning");

        // ausstechen passes twelve values in twelve consecutive calls, from avlägsna to visa. The
        // run is alphabetical by value, so a new counterpart belongs at its alphabetical place
        // inside the run.
        Menu.loadrecords("ausstechen", "avlägsna");

        Menu.loadrecords("ausstechen", "bevisa");

        Menu.loadrecords("ausstechen", "brista");

        Menu.loadrecords("ausstechen", "etsa");

        Menu.loadrecords("ausstechen", "fördriva");

        Menu.loadrecords("ausstechen", "gravera");

        Menu.loadrecords("ausstechen", "inprägla");

        Menu.loadrecords("ausstechen", "inrista");

        Menu.loadrecords("ausstechen", "spränga");

        Menu.loadrecords("ausstechen", "spricka");

        Menu.loadrecords("ausstechen", "undantränga");

        Menu.loadrecords("ausstechen", "visa");

        // ausstehen passes thirteen values, more than any key before it in this method.
        Menu.loadrecords("ausstehen", "bekräfta");

        Menu.loadrecords("ausstehen", "endossera");

        Menu.loadrecords("ausstehen", "erfara");

        Menu.loadrecords("ausstehen", "förespråkare");

        Menu.loadrecords("ausstehen", "förnimma");

        Menu.loadrecords("ausstehen", "försvara");

        Menu.loadrecords("ausstehen", "fresta");

        Menu.loadrecords("ausstehen", "hävda");

        Menu.loadrecords("ausstehen", "lida");

        Menu.loadrecords("ausstehen", "pröva");

        Menu.loadrecords("ausstehen", "rättfärdiga");

        Menu.loadrecords("ausstehen", "spänna");

        Menu.loadrecords("ausstehen", "utstå");

        // aussteigen passes three values. A key and its neighbour aussteller share no value, which
        // shows that similar-looking keys get no values in common.
        Menu.loadrecords("aussteigen", "debarkera");

        Menu.loadrecords("aussteigen", "minska");

        Menu.loadrecords("aussteigen", "slockna");

        // ausstellen passes utställa, and ausstellungsstück below passes the same utställa. One
        // value can serve several keys because each call carries its own copy of the pair.
        Menu.loadrecords("ausstellen", "uppvisar");

        Menu.loadrecords("ausstellen", "utställa");

        Menu.loadrecords("aussteller", "byrålåda");

        Menu.loadrecords("aussteller", "låda");

        // ausstellung passes six values, utställning and utställningen among them. A base form and
        // a definite form of the same word are two different strings, so both take a call.
        Menu.loadrecords("ausstellung", "förevisning");

        Menu.loadrecords("ausstellung", "mässa");

        Menu.loadrecords("ausstellung", "uppvisning");

        Menu.loadrecords("ausstellung", "utställning");

        Menu.loadrecords("ausstellung", "utställningen");

        Menu.loadrecords("ausstellung", "visa");

        // ausstellungsraum, ausstellungsstück and aussterben each take one call. showroom is
        // passed as written, like every value, with no check here of which language it belongs to.
        Menu.loadrecords("ausstellungsraum", "showroom");

        Menu.loadrecords("ausstellungsstück", "utställa");

        Menu.loadrecords("aussterben", "utrotning");

        // aussteuer passes six values, del and dela among them. They differ by one final char,
        // which String.equals treats as fully different.
        Menu.loadrecords("aussteuer", "del");

        Menu.loadrecords("aussteuer", "dela");

        Menu.loadrecords("aussteuer", "lott");

        Menu.loadrecords("aussteuer", "pjäs");

        Menu.loadrecords("aussteuer", "portion");

        Menu.loadrecords("aussteuer", "stycke");

        // aussteuerung passes five values, and its run comes right after the one for aussteuer.
        // Keys that extend another key by a suffix come after it, as a shorter prefix sorts first.
        Menu.loadrecords("aussteuerung", "bestämmelse");

        Menu.loadrecords("aussteuerung", "bringa");

        Menu.loadrecords("aussteuerung", "driva");

        Menu.loadrecords("aussteuerung", "köra");

        Menu.loadrecords("aussteuerung", "utmönstring");

        // ausstieg passes exit, utfart and utgång. austritt and ausweg below pass utfart and
        // utgång as well.
        Menu.loadrecords("ausstieg", "exit");

        Menu.loadrecords("ausstieg", "utfart");

        Menu.loadrecords("ausstieg", "utgång");

        // ausstossen is written with ss, and no ß spelling of it is passed, so unlike außen or
        // außer this key has one form only.
        Menu.loadrecords("ausstossen", "fördriva");

        Menu.loadrecords("ausstossen", "utvisa");

        // ausstrahlen passes five values, two of which, balk and bjälke, are passed again together
        // under balken. A pair of values can recur together under another key, but each recurrence
        // is still its own call.
        Menu.loadrecords("ausstrahlen", "balk");

        Menu.loadrecords("ausstrahlen", "bjälke");

        Menu.loadrecords("ausstrahlen", "stråla");

        Menu.loadrecords("ausstrahlen", "stråle");

        Menu.loadrecords("ausstrahlen", "utstråla");

        // ausstrahlung passes strålning, the same value passed for aussendung earlier. That is
        // another instance of one value shared by two keys.
        Menu.loadrecords("ausstrahlung", "strålning");

        // ausstrecken passes thirteen values, from expandera to vidga; expandera is passed again
        // under ausweiten below. The order inside the run is alphabetical by value.
        Menu.loadrecords("ausstrecken", "expandera");

        Menu.loadrecords("ausstrecken", "förfalska");

        Menu.loadrecords("ausstrecken", "smeta");

        Menu.loadrecords("ausstrecken", "smörja");

        Menu.loadrecords("ausstrecken", "sprida");

        Menu.loadrecords("ausstrecken", "uppfylla");

        Menu.loadrecords("ausstrecken", "utbreda");

        Menu.loadrecords("ausstrecken", "utbredning");

        Menu.loadrecords("ausstrecken", "utöva");

        Menu.loadrecords("ausstrecken", "uträtta");

        Menu.loadrecords("ausstrecken", "utvidga");

        Menu.loadrecords("ausstrecken", "verkställa");

        Menu.loadrecords("ausstrecken", "vidga");

        // ausströmen, with ö in the key, passes sippra and sluss. It sorts after ausstrecken as if
        // ö were o.
        Menu.loadrecords("ausströmen", "sippra");

        Menu.loadrecords("ausströmen", "sluss");

        // aussuchen passes utvälja, which auswählen passes again further down. Keys with different
        // stems can share a counterpart.
        Menu.loadrecords("aussuchen", "utvälja");

        // austausch passes five values: byta, byte, utbyta, utbyte and växla. austauschen below
        // passes byta and utbyta again, a subset of this run.
        Menu.loadrecords("austausch", "byta");

        Menu.loadrecords("austausch", "byte");

        Menu.loadrecords("austausch", "utbyta");

        Menu.loadrecords("austausch", "utbyte");

        Menu.loadrecords("austausch", "växla");

        // The literal austausch... keeps three dots at its end, so it is a different string from
        // austausch just above: nine chars against twelve. Under String.equals the two never
        // match, so ersätta is the only value passed with this dotted key.
        Menu.loadrecords("austausch...", "ersätta");

        // austauschbar passes two values, and austauschen after it passes two more. Each of these
        // keys is a full literal, not derived from austausch.
        Menu.loadrecords("austauschbar", "löstagbar");

        Menu.loadrecords("austauschbar", "utbytbar");

        Menu.loadrecords("austauschen", "byta");

        Menu.loadrecords("austauschen", "utbyta");

        // austeilen and austeiler are adjacent keys differing by one letter, and they take one
        // call each with unrelated values.
        Menu.loadrecords("austeilen", "fördela");

        Menu.loadrecords("austeiler", "apoteksbiträde");

        // austenit is passed as both the first and the second argument. Nothing here skips a pair
        // whose two strings are equal, so such pairs reach Menu like any other.
        Menu.loadrecords("austenit", "austenit");

        // auster and austern, singular and plural of one noun, both pass ostron. Both forms are
        // present because each spelling needs its own call.
        Menu.loadrecords("auster", "ostron");

        Menu.loadrecords("austern", "ostron");

        // austesten, austilgen and austrag each pass one value. Their calls sit in alphabetical
        // order between austern and austragen.
        Menu.loadrecords("austesten", "control");

        Menu.loadrecords("austilgen", "utrota");

        Menu.loadrecords("austrag", "beslut");

        Menu.loadrecords("austragen", "genomdriva");

        // australien is lowercase even though it names a country, and it is passed as both
        // arguments. Nothing in check() changes case, so the literal is what reaches Menu.
        Menu.loadrecords("australien", "australien");

        // australier and australisch pass the same value, australiska. Two keys of different word
        // classes share a single counterpart, with one call each.
        Menu.loadrecords("australier", "australiska");

        Menu.loadrecords("australisch", "australiska");

        // austreiben passes three values; fördriva and utvisa are passed again under ausweisen and
        // ausstossen, so the three keys overlap in what they pass.
        Menu.loadrecords("austreiben", "fördriva");

        Menu.loadrecords("austreiben", "gro");

        Menu.loadrecords("austreiben", "utvisa");

        Menu.loadrecords("austreibung", "utvisning");

        // austricksen passes five values in alphabetical order, from förbrylla to trick.
        Menu.loadrecords("austricksen", "förbrylla");

        Menu.loadrecords("austricksen", "lura");

        Menu.loadrecords("austricksen", "mystifiera");

        Menu.loadrecords("austricksen", "spratt");

        Menu.loadrecords("austricksen", "trick");

        // austrinken passes dricka, dryck and supa. These are three separate calls; the method has
        // no call that passes several values at once.
        Menu.loadrecords("austrinken", "dricka");

        Menu.loadrecords("austrinken", "dryck");

        Menu.loadrecords("austrinken", "supa");

        // austritt passes utfart and utgång, the same two values ausstieg passes, in the same
        // order.
        Menu.loadrecords("austritt", "utfart");

        Menu.loadrecords("austritt", "utgång");

        // austrocknen passes five values, torka among them, which auswischen passes again later.
        Menu.loadrecords("austrocknen", "avdika");

        Menu.loadrecords("austrocknen", "avlopp");

        Menu.loadrecords("austrocknen", "dränera");

        Menu.loadrecords("austrocknen", "torka");

        Menu.loadrecords("austrocknen", "torr");

        // ausüben, with ü, passes three values. Here övning comes before träna and utöva, so
        // within this run ö is placed before t, unlike the ä/a folding used to order the keys.
        Menu.loadrecords("ausüben", "övning");

        Menu.loadrecords("ausüben", "träna");

        Menu.loadrecords("ausüben", "utöva");

        // ausübung, ausverkauft and auswahl follow the ü key as if ü were u, so the key order
        // continues to fold umlauts into plain vowels.
        Menu.loadrecords("ausübung", "bemödande");

        // ausverkauft passes four values. Each reaches Menu on its own call, in the order slutsåld
        // comes third.
        Menu.loadrecords("ausverkauft", "avtärd");

        Menu.loadrecords("ausverkauft", "nött");

        Menu.loadrecords("ausverkauft", "slutsåld");

        Menu.loadrecords("ausverkauft", "utmattad");

        Menu.loadrecords("auswahl", "val");

        // auswählbare passes valbar, and the next run for auswählen passes four values, välj and
        // välja among them: two forms that differ only by a final a and are passed separately.
        Menu.loadrecords("auswählbare", "valbar");

        Menu.loadrecords("auswählen", "plocka");

        Menu.loadrecords("auswählen", "utvälja");

        Menu.loadrecords("auswählen", "välj");

        Menu.loadrecords("auswählen", "välja");

        // auswahlverfahren, auswanderer and auswandern follow auswählen; the file orders
        // auswahlverfahren after auswählen as if ä were a. Under String.compareTo the unaccented
        // key would come first.
        Menu.loadrecords("auswahlverfahren", "sampling");

        Menu.loadrecords("auswanderer", "emigrant");

        Menu.loadrecords("auswandern", "emigrera");

        Menu.loadrecords("auswandern", "utvandra");

        // auswanderung passes exil and exodus. exil is passed again for ausweisung and exodus for
        // ausweg, so each of these values belongs to two keys.
        Menu.loadrecords("auswanderung", "exil");

        Menu.loadrecords("auswanderung", "exodus");

        // auswärtig passes three values, and auswärts after it passes one. These adjacent keys
        // share no value.
        Menu.loadrecords("auswärtig", "utlandet");

        Menu.loadrecords("auswärtig", "utomlands");

        Menu.loadrecords("auswärtig", "utrikes");

        Menu.loadrecords("auswärts", "utåt");

        // auswechseln passes byt and byta, two forms of one verb that differ by a final a. Both
        // are passed, each as its own literal.
        Menu.loadrecords("auswechseln", "byt");

        Menu.loadrecords("auswechseln", "byta");

        // ausweg passes five values, utgående among them. The values include utfart and utgång,
        // passed also for ausstieg and austritt.
        Menu.loadrecords("ausweg", "exodus");

        Menu.loadrecords("ausweg", "resort");

        Menu.loadrecords("ausweg", "utfart");

        Menu.loadrecords("ausweg", "utgående");

        Menu.loadrecords("ausweg", "utgång");

        // ausweichen and ausweichend pass unrelated values, one of them for the adjective form.
        // Keys that differ only by a suffix get calls of their own.
        Menu.loadrecords("ausweichen", "dodge");

        Menu.loadrecords("ausweichen", "undvika");

        Menu.loadrecords("ausweichend", "undvikande");

        // ausweis, ausweisen and ausweisung are three keys sharing a stem, and each has its own
        // run: one value, three values and two values.
        Menu.loadrecords("ausweis", "bevis");

        Menu.loadrecords("ausweisen", "fördriva");

        Menu.loadrecords("ausweisen", "identifiera");

        Menu.loadrecords("ausweisen", "utvisa");

        Menu.loadrecords("ausweisung", "exil");

        Menu.loadrecords("ausweisung", "utvisning");

        // ausweiten passes expandera, and ausweitung passes four values starting with expansionen.
        // The noun and the verb keep separate lists.
        Menu.loadrecords("ausweiten", "expandera");

        Menu.loadrecords("ausweitung", "expansionen");

        Menu.loadrecords("ausweitung", "upptrappning");

        Menu.loadrecords("ausweitung", "utbredning");

        Menu.loadrecords("ausweitung", "utsträckning");

        // auswendig, auswerfen and the large run that follows are separate keys. Each single-value
        // key takes one call, the same as one entry of a longer run.
        Menu.loadrecords("auswendig", "utantill");

        Menu.loadrecords("auswerfen", "spotta");

        // auswerten is the largest run so far: twenty-seven consecutive calls, from använda to
        // värdera, all with the same first argument. Menu receives them one at a time, so whatever
        // it does with a key seen again applies twenty-six times for this one.
        Menu.loadrecords("auswerten", "använda");

        Menu.loadrecords("auswerten", "avhända");

        Menu.loadrecords("auswerten", "avkläda");

        Menu.loadrecords("auswerten", "avtäcka");

        Menu.loadrecords("auswerten", "bedöma");

        Menu.loadrecords("auswerten", "bedrift");

        Menu.loadrecords("auswerten", "begagna");

        Menu.loadrecords("auswerten", "beröva");

        Menu.loadrecords("auswerten", "blotta");

        Menu.loadrecords("auswerten", "bondgård");

        Menu.loadrecords("auswerten", "bragd");

        Menu.loadrecords("auswerten", "hemman");

        Menu.loadrecords("auswerten", "hitta");

        Menu.loadrecords("auswerten", "lantgård");

        Menu.loadrecords("auswerten", "mäta");

        Menu.loadrecords("auswerten", "skal");

        Menu.loadrecords("auswerten", "skala");

        Menu.loadrecords("auswerten", "taxera");

        Menu.loadrecords("auswerten", "uppdraga");

        Menu.loadrecords("auswerten", "uppskatta");

        Menu.loadrecords("auswerten", "upptäcka");

        Menu.loadrecords("auswerten", "utnyttja");

        Menu.loadrecords("auswerten", "utvärdera");

        Menu.loadrecords("auswerten", "valör");

        Menu.loadrecords("auswerten", "valuta");

        Menu.loadrecords("auswerten", "värde");

        Menu.loadrecords("auswerten", "värdera");

        // auswertung passes the single value tjog. A key one letter longer than auswerten is an
        // unrelated string here and shares none of its twenty-seven values.
        Menu.loadrecords("auswertung", "tjog");

        // auswirkung passes seven values, from effekt to verkan. The run is alphabetical by value,
        // with påverkan placed after konsekvens.
        Menu.loadrecords("auswirkung", "effekt");

        Menu.loadrecords("auswirkung", "följd");

        Menu.loadrecords("auswirkung", "förmedla");

        Menu.loadrecords("auswirkung", "konsekvens");

        Menu.loadrecords("auswirkung", "påverkan");

        Menu.loadrecords("auswirkung", "resultat");

        Menu.loadrecords("auswirkung", "verkan");

        // auswischen through auszahlen are short runs. auszahlen passes avlöna and erlägga, two
        // calls with the same key.
        Menu.loadrecords("auswischen", "torka");

        Menu.loadrecords("auswuchs", "puckel");

        Menu.loadrecords("auswuchtpflaster", "deg");

        Menu.loadrecords("auswurf", "avföring");

        Menu.loadrecords("auszahlen", "avlöna");

        Menu.loadrecords("auszahlen", "erlägga");

        Menu.loadrecords("auszeichnen", "urskilja");

        Menu.loadrecords("auszeichnung", "utmärkelse");

        // ausziehen passes klä av and then klä av sig. Both values contain spaces, which are part
        // of the literals, and the second has the first as a prefix; they remain two different
        // strings and two calls.
        Menu.loadrecords("ausziehen", "klä av");

        Menu.loadrecords("ausziehen", "klä av sig");

        Menu.loadrecords("ausziehen", "utdrag");

        // auszug passes four values, utdrag among them, which ausziehen passes as well. The shared
        // value is repeated as a literal, not referenced.
        Menu.loadrecords("auszug", "ryck");

        Menu.loadrecords("auszug", "utdrag");

        Menu.loadrecords("auszug", "uttåg");

        Menu.loadrecords("auszug", "utvandring");

        // autark passes six values, personal, stab and stav among them. belegschaft below passes
        // the same three in the same order.
        Menu.loadrecords("autark", "autonom");

        Menu.loadrecords("autark", "enskild");

        Menu.loadrecords("autark", "personal");

        Menu.loadrecords("autark", "personlig");

        Menu.loadrecords("autark", "stab");

        Menu.loadrecords("autark", "stav");

        // authentisch passes autentisk and autentiska, which differ by a final a. Each form that
        // should be available is passed on its own.
        Menu.loadrecords("authentisch", "autentisk");

        Menu.loadrecords("authentisch", "autentiska");

        Menu.loadrecords("authentisch", "oförfalskad");

        // autismus passes autism. From here on the keys begin with auto, a prefix shared by many
        // compounds, each of which is a full literal.
        Menu.loadrecords("autismus", "autism");

        // auto passes bil and vagn. automobil further on passes bil too, so the same counterpart
        // appears under two keys.
        Menu.loadrecords("auto", "bil");

        Menu.loadrecords("auto", "vagn");

        Menu.loadrecords("autobahn", "huvudväg");

        Menu.loadrecords("autobahn", "motorväg");

        // autobahnkreuz, autobatterie and similar compounds each take one call. Long compounds are
        // passed whole, so their length has no effect on how the pair is handed to Menu.
        Menu.loadrecords("autobahnkreuz", "motorvägskorsning");

        Menu.loadrecords("autobatterie", "bilbatteri");

        // autobiografie and autobiographie are two spellings of one word and both pass
        // självbiografi. Under String.equals the spellings are unrelated, so each needs its own
        // call.
        Menu.loadrecords("autobiografie", "självbiografi");

        Menu.loadrecords("autobiographie", "självbiografi");

        Menu.loadrecords("autobücherei", "bokbuss");

        // autobus passes itself and then buss. A key may be paired with its own spelling and with
        // other values in the same run.
        Menu.loadrecords("autobus", "autobus");

        Menu.loadrecords("autobus", "buss");

        Menu.loadrecords("autodach", "tak");

        Menu.loadrecords("autodach", "yttertak");

        Menu.loadrecords("autodidakt", "autodidakt");

        Menu.loadrecords("autofähre", "färja");

        Menu.loadrecords("autofahrer", "bilist");

        Menu.loadrecords("autogramm", "autograf");

        Menu.loadrecords("autograph", "autograf");

        // autokino passes drive-in-biograf, a value with two hyphens. Hyphens are ordinary chars
        // in the literal and need no escaping in Java.
        Menu.loadrecords("autokino", "drive-in-biograf");

        Menu.loadrecords("autoklav", "autoklav");

        Menu.loadrecords("autokorrelation", "autokorrelation");

        // autokrat passes despot and tyrann, and autokratie after it passes autokrati. Adjacent
        // keys differ by one final letter and pass unrelated values.
        Menu.loadrecords("autokrat", "despot");

        Menu.loadrecords("autokrat", "tyrann");

        Menu.loadrecords("autokratie", "autokrati");

        // autolack passes färg, måla and smink. måla is passed again as the only value of bemalen.
        Menu.loadrecords("autolack", "färg");

        Menu.loadrecords("autolack", "måla");

        Menu.loadrecords("autolack", "smink");

        // automat passes itself. automatik and automatisch after it both pass automatisk, and
        // automatisch adds automatiskt.
        Menu.loadrecords("automat", "automat");

        Menu.loadrecords("automatik", "automatisk");

        Menu.loadrecords("automatisch", "automatisk");

        Menu.loadrecords("automatisch", "automatiskt");

        Menu.loadrecords("automatisieren", "automatisera");

        Menu.loadrecords("automatisierung", "automatisering");

        // automobil through autonomie cover several forms. autonom passes three values, the first
        // identical to the key.
        Menu.loadrecords("automobil", "bil");

        Menu.loadrecords("autonom", "autonom");

        Menu.loadrecords("autonom", "autonoma");

        Menu.loadrecords("autonom", "oavhängig");

        Menu.loadrecords("autonome", "autonomism");

        Menu.loadrecords("autonomie", "autonomi");

        // autopsie passes autopsi and obduktion, then autor passes författare. Single and double
        // runs alternate freely.
        Menu.loadrecords("autopsie", "autopsi");

        Menu.loadrecords("autopsie", "obduktion");

        Menu.loadrecords("autor", "författare");

        Menu.loadrecords("autoradio", "bilstereo");

        Menu.loadrecords("autoraub", "bilkapning");

        Menu.loadrecords("autoreifen", "däck");

        // autorität passes auktoritet and befogenhet. befugnis below also passes befogenhet.
        Menu.loadrecords("autorität", "auktoritet");

        Menu.loadrecords("autorität", "befogenhet");

        Menu.loadrecords("autoschütter", "dumper");

        // autostrasse is written with ss, and autostrassen after it is another key with its own
        // value. No ß spelling of either is passed.
        Menu.loadrecords("autostrasse", "motortrafikled");

        Menu.loadrecords("autostrassen", "redd");

        Menu.loadrecords("autosuggestion", "autosuggestion");

        Menu.loadrecords("autotelefon", "mobiltelefon");

        Menu.loadrecords("autoverkehr", "trafik");

        Menu.loadrecords("autowerkstatt", "garage");

        Menu.loadrecords("autozubehör", "tillbehör");

        // avancieren passes six values in alphabetical order, from anmarsch to utveckling.
        Menu.loadrecords("avancieren", "anmarsch");

        Menu.loadrecords("avancieren", "avancera");

        Menu.loadrecords("avancieren", "förskott");

        Menu.loadrecords("avancieren", "förväg");

        Menu.loadrecords("avancieren", "framsteg");

        Menu.loadrecords("avancieren", "utveckling");

        // avantgarde passes itself. aversion after it passes five values, one of them identical to
        // the key.
        Menu.loadrecords("avantgarde", "avantgarde");

        Menu.loadrecords("aversion", "äckel");

        Menu.loadrecords("aversion", "aversion");

        Menu.loadrecords("aversion", "avsmak");

        Menu.loadrecords("aversion", "motvilja");

        Menu.loadrecords("aversion", "ovilja");

        Menu.loadrecords("avionik", "avionik");

        // avisieren and aviso are neighbouring keys. aviso passes avi and råd, and råd is passed
        // again under bedeutet.
        Menu.loadrecords("avisieren", "annonsera");

        Menu.loadrecords("aviso", "avi");

        Menu.loadrecords("aviso", "råd");

        // avocado, avocato and avokado are three keys that all pass avokado. The third is passed
        // with its own spelling as the value.
        Menu.loadrecords("avocado", "avokado");

        Menu.loadrecords("avocato", "avokado");

        Menu.loadrecords("avokado", "avokado");

        // axel, axial and axiom are each passed as both arguments. These identity pairs take one
        // call each, the same as any other pair.
        Menu.loadrecords("axel", "axel");

        Menu.loadrecords("axial", "axial");

        Menu.loadrecords("axiom", "axiom");

        // axt passes yxa, and beil below passes yxa as well. Two unrelated keys share one
        // counterpart.
        Menu.loadrecords("axt", "yxa");

        Menu.loadrecords("azalee", "azalea");

        Menu.loadrecords("azetat", "acetat");

        Menu.loadrecords("azeton", "aceton");

        Menu.loadrecords("azimut", "asimut");

        Menu.loadrecords("azteke", "azteca");

        // baby passes four values, the first identical to the key. From here the keys begin with
        // b, and the order remains alphabetical with umlauts folded.
        Menu.loadrecords("baby", "baby");

        Menu.loadrecords("baby", "bebis");

        Menu.loadrecords("baby", "spädbarn");

        Menu.loadrecords("baby", "unge");

        Menu.loadrecords("babysitter", "barnvakt");

        Menu.loadrecords("bacchus", "bacchus");

        // bach passes itself and then bäck, two values that differ only by ä. Each is its own
        // string, so both reach Menu.
        Menu.loadrecords("bach", "bach");

        Menu.loadrecords("bach", "bäck");

        Menu.loadrecords("bachkrebs", "kräfta");

        Menu.loadrecords("bachstelze", "sädesärla");

        Menu.loadrecords("backblech", "långpanna");

        Menu.loadrecords("backbord", "babord");

        Menu.loadrecords("backbord", "port");

        // backe passes kind and kinden, a base form and a definite form. backen after it passes
        // baka and bakning.
        Menu.loadrecords("backe", "kind");

        Menu.loadrecords("backe", "kinden");

        Menu.loadrecords("backen", "baka");

        Menu.loadrecords("backen", "bakning");

        // backenbart and backenbärte both pass polisonger. The key with ä is placed after the one
        // without, consistent with ä being folded into a.
        Menu.loadrecords("backenbart", "polisonger");

        Menu.loadrecords("backenbärte", "polisonger");

        Menu.loadrecords("backenzahn", "oxeltand");

        // bäcker and bäckerei start with ä but sit among the back keys, between backenzahn and
        // backgammon. That confirms the file orders ä as a, not by char value.
        Menu.loadrecords("bäcker", "bagare");

        Menu.loadrecords("bäckerei", "bageri");

        Menu.loadrecords("backgammon", "backgammon");

        // backofen passes smältugn and ugn. The run order follows the alphabet of the values.
        Menu.loadrecords("backofen", "smältugn");

        Menu.loadrecords("backofen", "ugn");

        Menu.loadrecords("backpflaume", "sviskon");

        Menu.loadrecords("backpulver", "bakpulver");

        Menu.loadrecords("backstein", "tegel");

        Menu.loadrecords("backstein", "tegelsten");

        Menu.loadrecords("backte", "ugnsbakad");

        Menu.loadrecords("backwaren", "tårta");

        // bad passes itself, and badeanstalt, badend and badewanne pass bad as well. One value is
        // shared by four keys through four separate calls.
        Menu.loadrecords("bad", "bad");

        Menu.loadrecords("badeanstalt", "bad");

        Menu.loadrecords("badeanstalt", "badhus");

        Menu.loadrecords("badeanzug", "baddräkt");

        // badeanzüge and badebekleidung both pass badkläder. Different keys land on one
        // counterpart, each with its own call.
        Menu.loadrecords("badeanzüge", "badkläder");

        Menu.loadrecords("badebekleidung", "badkläder");

        Menu.loadrecords("badehaube", "badmössa");

        Menu.loadrecords("badehaus", "badhus");

        Menu.loadrecords("badehose", "baddräkt");

        Menu.loadrecords("badekappe", "badmössa");

        Menu.loadrecords("badekostüm", "baddräkt");

        Menu.loadrecords("bademantel", "badrock");

        Menu.loadrecords("bademeister", "badmästare");

        // baden passes itself. Keys equal to their values occur throughout, so the values are not
        // assumed to differ from the keys.
        Menu.loadrecords("baden", "baden");

        Menu.loadrecords("badend", "bad");

        // baden-württemberg keeps its hyphen and ü as one literal and is passed as both arguments;
        // nothing splits it at the hyphen.
        Menu.loadrecords("baden-württemberg", "baden-württemberg");

        Menu.loadrecords("badeofen", "värmepanna");

        Menu.loadrecords("badeort", "kurort");

        Menu.loadrecords("bader", "fältskär");

        Menu.loadrecords("badestrand", "badstrand");

        Menu.loadrecords("badestrand", "strand");

        Menu.loadrecords("badewanne", "bad");

        Menu.loadrecords("badewanne", "badkar");

        Menu.loadrecords("badezimmer", "badrum");

        Menu.loadrecords("badminton", "badminton");

        // bagatelle passes bagatell and småsak. Through bagger and its compounds, each key takes
        // one call.
        Menu.loadrecords("bagatelle", "bagatell");

        Menu.loadrecords("bagatelle", "småsak");

        Menu.loadrecords("bagger", "grävmaskin");

        Menu.loadrecords("baggereimer", "skopa");

        Menu.loadrecords("baggerlader", "grävlastare");

        Menu.loadrecords("baguette", "baguette");

        Menu.loadrecords("bahamas", "bahamas");

        // bahn passes four values, tåg among them. From bahnbetriebswerk on, compounds of bahn are
        // separate keys, not linked to it.
        Menu.loadrecords("bahn", "bana");

        Menu.loadrecords("bahn", "stig");

        Menu.loadrecords("bahn", "tåg");

        Menu.loadrecords("bahn", "väg");

        Menu.loadrecords("bahnbetriebswerk", "depå");

        Menu.loadrecords("bahnbrecher", "pionjär");

        // bahnhof passes järnvägsstation and station, the second a suffix of the first. Both are
        // separate literals.
        Menu.loadrecords("bahnhof", "järnvägsstation");

        Menu.loadrecords("bahnhof", "station");

        Menu.loadrecords("bahnlinie", "järnväg");

        Menu.loadrecords("bahnsteig", "perrong");

        Menu.loadrecords("bahnsteig", "plattform");

        // bahnstrecke passes eight values, from elledning to streck, in eight consecutive calls.
        Menu.loadrecords("bahnstrecke", "elledning");

        Menu.loadrecords("bahnstrecke", "fodra");

        Menu.loadrecords("bahnstrecke", "lina");

        Menu.loadrecords("bahnstrecke", "linje");

        Menu.loadrecords("bahnstrecke", "rad");

        Menu.loadrecords("bahnstrecke", "slipstream");

        Menu.loadrecords("bahnstrecke", "spår");

        Menu.loadrecords("bahnstrecke", "streck");

        Menu.loadrecords("bahnübergang", "plankorsning");

        Menu.loadrecords("bahrain", "bahrain");

        Menu.loadrecords("bahre", "bår");

        Menu.loadrecords("bahre", "likkista");

        // bai passes bukt and vik. bellen below passes bukt as well.
        Menu.loadrecords("bai", "bukt");

        Menu.loadrecords("bai", "vik");

        Menu.loadrecords("baiser", "maräng");

        // baissier passes björn, björnar and tåla. bär below passes björn and björnar again, in
        // the same order.
        Menu.loadrecords("baissier", "björn");

        Menu.loadrecords("baissier", "björnar");

        Menu.loadrecords("baissier", "tåla");

        Menu.loadrecords("bajonett", "bajonett");

        Menu.loadrecords("bake", "båk");

        Menu.loadrecords("bakelit", "bakelit");

        // bakkalaureus passes kandidat and ungkarl. The calls for bakterie and bakterien follow.
        Menu.loadrecords("bakkalaureus", "kandidat");

        Menu.loadrecords("bakkalaureus", "ungkarl");

        // bakterie passes bakterier, while bakterien passes bakterie and bakterier. The pairing
        // between singular and plural forms is set call by call, with no rule applied in this
        // method.
        Menu.loadrecords("bakterie", "bakterier");

        Menu.loadrecords("bakterien", "bakterie");

        Menu.loadrecords("bakterien", "bakterier");

        Menu.loadrecords("bakteriengattung", "streptokocker");

        Menu.loadrecords("bakteriologe", "bakteriolog");

        Menu.loadrecords("bakteriologisch", "bakteriologisk");

        // bakterizid passes baktericid and bakteriedödande. Both are one-word literals with
        // non-ASCII letters where present.
        Menu.loadrecords("bakterizid", "baktericid");

        Menu.loadrecords("bakterizid", "bakteriedödande");

        // balancieren passes seven values, vikt and våg among them. The order here puts våg and
        // vågen before vikt, following the Swedish alphabet as written.
        Menu.loadrecords("balancieren", "balans");

        Menu.loadrecords("balancieren", "jämvikt");

        Menu.loadrecords("balancieren", "lod");

        Menu.loadrecords("balancieren", "tyngd");

        Menu.loadrecords("balancieren", "våg");

        Menu.loadrecords("balancieren", "vågen");

        Menu.loadrecords("balancieren", "vikt");

        // bald and baldig both pass snart. The adjective and the adverb share one counterpart
        // through two calls.
        Menu.loadrecords("bald", "snart");

        Menu.loadrecords("baldig", "snart");

        Menu.loadrecords("baldrian", "vänderötter");

        // balg, balgengerät and balgerei are neighbouring keys with unrelated values. balgerei
        // passes two.
        Menu.loadrecords("balg", "hud");

        Menu.loadrecords("balgengerät", "bälg");

        Menu.loadrecords("balgerei", "oväsen");

        Menu.loadrecords("balgerei", "träta");

        Menu.loadrecords("balkan", "balkanhalvön");

        // balken passes balk, bar and bjälke. bar is also passed as a key below, with its own
        // values, and nothing here links the two uses.
        Menu.loadrecords("balken", "balk");

        Menu.loadrecords("balken", "bar");

        Menu.loadrecords("balken", "bjälke");

        Menu.loadrecords("balkon", "altan");

        Menu.loadrecords("balkon", "balkong");

        // ball passes four values: boll, klot, kula and nystan. Its compounds below are
        // independent keys.
        Menu.loadrecords("ball", "boll");

        Menu.loadrecords("ball", "klot");

        Menu.loadrecords("ball", "kula");

        Menu.loadrecords("ball", "nystan");

        // ballabwehr passes four values, spara among them. Each reaches Menu as its own call in
        // alphabetical order.
        Menu.loadrecords("ballabwehr", "bärga");

        Menu.loadrecords("ballabwehr", "frälsa");

        Menu.loadrecords("ballabwehr", "rädda");

        Menu.loadrecords("ballabwehr", "spara");

        Menu.loadrecords("ballade", "ballad");

        Menu.loadrecords("ballade", "balladen");

        // ballast, ballaststoff and ballbesitz each have their own run. ballbesitz passes
        // besittning and tillhörighet.
        Menu.loadrecords("ballast", "barlast");

        Menu.loadrecords("ballaststoff", "kostfiber");

        Menu.loadrecords("ballbesitz", "besittning");

        Menu.loadrecords("ballbesitz", "tillhörighet");

        Menu.loadrecords("ballen", "nita");

        Menu.loadrecords("ballen", "packe");

        Menu.loadrecords("ballerina", "ballerina");

        // ballett and balletttruppe both pass balett. balletttruppe is written with three t's in a
        // row, and it is passed exactly as spelled.
        Menu.loadrecords("ballett", "balett");

        Menu.loadrecords("balletttruppe", "balett");

        Menu.loadrecords("ballista", "ballist");

        Menu.loadrecords("ballistik", "ballistik");

        Menu.loadrecords("ballkleid", "balklänning");

        Menu.loadrecords("ballon", "ballong");

        // ballung passes agglomeration and tätort, and ballungsraum below passes the same two in
        // the same order.
        Menu.loadrecords("ballung", "agglomeration");

        Menu.loadrecords("ballung", "tätort");

        Menu.loadrecords("ballungsgebiet", "megalopolis");

        Menu.loadrecords("ballungsraum", "agglomeration");

        Menu.loadrecords("ballungsraum", "tätort");

        Menu.loadrecords("ballungszentrum", "center");

        // balsa passes itself, balsam passes itself and then salva. Identity pairs sit beside
        // ordinary ones in a run.
        Menu.loadrecords("balsa", "balsa");

        Menu.loadrecords("balsam", "balsam");

        Menu.loadrecords("balsam", "salva");

        Menu.loadrecords("balz", "parning");

        Menu.loadrecords("bambus", "bambu");

        // bammel passes seven values, from befara to skrämsel. bangen below passes several of the
        // same values again.
        Menu.loadrecords("bammel", "befara");

        Menu.loadrecords("bammel", "förskräckelse");

        Menu.loadrecords("bammel", "frukta");

        Menu.loadrecords("bammel", "funk");

        Menu.loadrecords("bammel", "rädsla");

        Menu.loadrecords("bammel", "skräck");

        Menu.loadrecords("bammel", "skrämsel");

        // banachraum passes banachrum. Proper-noun compounds are lowercase here, like every other
        // key.
        Menu.loadrecords("banachraum", "banachrum");

        // banal passes four values, itself and banala among them. Both forms are separate literals
        // and separate calls.
        Menu.loadrecords("banal", "banal");

        Menu.loadrecords("banal", "banala");

        Menu.loadrecords("banal", "trivial");

        Menu.loadrecords("banal", "vardaglig");

        // banane and bananen both pass banan, a singular and plural key landing on one value.
        Menu.loadrecords("banane", "banan");

        Menu.loadrecords("bananen", "banan");

        Menu.loadrecords("bananenstecker", "banankontakt");

        Menu.loadrecords("banause", "fitta");

        Menu.loadrecords("banause", "kisse");

        Menu.loadrecords("banause", "kunta");

        // band passes seven values, itself and bandet among them. bande on the next run is a
        // separate key one char longer.
        Menu.loadrecords("band", "band");

        Menu.loadrecords("band", "bandet");

        Menu.loadrecords("band", "bok");

        Menu.loadrecords("band", "medalj");

        Menu.loadrecords("band", "musikgrupp");

        Menu.loadrecords("band", "orkester");

        Menu.loadrecords("band", "volym");

        Menu.loadrecords("bandage", "bandage");

        Menu.loadrecords("bandbreite", "bandbredd");

        // bande passes five values, band among them. So band appears both as a key with seven
        // values and as a value for bande.
        Menu.loadrecords("bande", "band");

        Menu.loadrecords("bande", "gang");

        Menu.loadrecords("bande", "gäng");

        Menu.loadrecords("bande", "liga");

        Menu.loadrecords("bande", "skara");

        // bandende passes four values, from anhängare to trailer. All four reach Menu as separate
        // calls.
        Menu.loadrecords("bandende", "anhängare");

        Menu.loadrecords("bandende", "släpfordon");

        Menu.loadrecords("bandende", "släpvagn");

        Menu.loadrecords("bandende", "trailer");

        // bändigen begins with ä and sits after bandende, so the ordering folds ä into a here too.
        // It passes five values.
        Menu.loadrecords("bändigen", "exercera");

        Menu.loadrecords("bändigen", "inöva");

        Menu.loadrecords("bändigen", "släp");

        Menu.loadrecords("bändigen", "träna");

        Menu.loadrecords("bändigen", "träng");

        Menu.loadrecords("bandit", "bandit");

        Menu.loadrecords("bandit", "slyngel");

        // bandpass, bandrolle and bandsäge follow bändigen. bandrolle passes reel and trådrulle,
        // which bandspule below also passes.
        Menu.loadrecords("bandpass", "bandpassfilter");

        Menu.loadrecords("bandrolle", "reel");

        Menu.loadrecords("bandrolle", "trådrulle");

        Menu.loadrecords("bandsäge", "bandsåg");

        Menu.loadrecords("bandsägemaschine", "bandsåg");

        Menu.loadrecords("bandscheibe", "disc");

        Menu.loadrecords("bandscheibe", "mellankotskiva");

        // bandspule passes six values, band and orkester among them. These two are also passed for
        // band above, so the two keys overlap in their values.
        Menu.loadrecords("bandspule", "band");

        Menu.loadrecords("bandspule", "linning");

        Menu.loadrecords("bandspule", "orkester");

        Menu.loadrecords("bandspule", "reel");

        Menu.loadrecords("bandspule", "spole");

        Menu.loadrecords("bandspule", "trådrulle");

        // bandwurm and bandwürmer are neighbouring keys, one passing binnikemask and the other
        // bandmaskar.
        Menu.loadrecords("bandwurm", "binnikemask");

        Menu.loadrecords("bandwürmer", "bandmaskar");

        // bangen passes eight values, from befara to skrämsel. Most of them are passed also for
        // bammel and bedrängnis.
        Menu.loadrecords("bangen", "befara");

        Menu.loadrecords("bangen", "farhåga");

        Menu.loadrecords("bangen", "förskräckelse");

        Menu.loadrecords("bangen", "frukta");

        Menu.loadrecords("bangen", "fruktan");

        Menu.loadrecords("bangen", "rädsla");

        Menu.loadrecords("bangen", "skräck");

        Menu.loadrecords("bangen", "skrämsel");

        Menu.loadrecords("bangladesh", "bangladesh");

        // bank passes bank, bänk and strand. The first two differ only in ä, so each is its own
        // value and its own call.
        Menu.loadrecords("bank", "bank");

        Menu.loadrecords("bank", "bänk");

        Menu.loadrecords("bank", "strand");

        // bankabrechnung passes påstående and uppgift. behauptung below passes påstående too.
        Menu.loadrecords("bankabrechnung", "påstående");

        Menu.loadrecords("bankabrechnung", "uppgift");

        Menu.loadrecords("bankanweisung", "check");

        Menu.loadrecords("bankett", "bankett");

        // bankhalter, bankier and bankkaufmann all pass bankir. Three keys share one counterpart
        // through three calls.
        Menu.loadrecords("bankhalter", "bankir");

        Menu.loadrecords("bankier", "bankir");

        Menu.loadrecords("bankkaufmann", "bankir");

        Menu.loadrecords("bankkonto", "bankkonto");

        Menu.loadrecords("bankleitzahl", "clearingnummer");

        Menu.loadrecords("banknote", "sedel");

        // bankrott and bankrotteur both pass konkurs. The key for the person and the key for the
        // state share a value.
        Menu.loadrecords("bankrott", "konkurs");

        Menu.loadrecords("bankrotteur", "konkurs");

        Menu.loadrecords("bankverbindung", "bankkonto");

        // bann passes itself, and bannen passes landsförvisa. Keys differing by a final n are
        // separate.
        Menu.loadrecords("bann", "bann");

        Menu.loadrecords("bannen", "landsförvisa");

        // banner passes four values, two of which, baner and banner, differ by one n. Both are
        // passed.
        Menu.loadrecords("banner", "baner");

        Menu.loadrecords("banner", "banner");

        Menu.loadrecords("banner", "fana");

        Menu.loadrecords("banner", "flagga");

        // bar passes itself and kontanter; bär after it passes björn and björnar. bar and bär are
        // three-char keys that differ in the middle char, so String.equals keeps them apart.
        Menu.loadrecords("bar", "bar");

        Menu.loadrecords("bar", "kontanter");

        Menu.loadrecords("bär", "björn");

        Menu.loadrecords("bär", "björnar");

        // baracke passes barack and skjul. The barbar keys follow.
        Menu.loadrecords("baracke", "barack");

        Menu.loadrecords("baracke", "skjul");

        Menu.loadrecords("barbados", "barbados");

        // barbar passes three values, itself among them. barbarin and barbarisch below pass some
        // of the same ones.
        Menu.loadrecords("barbar", "barbar");

        Menu.loadrecords("barbar", "barbarian");

        Menu.loadrecords("barbar", "vilde");

        Menu.loadrecords("barbarei", "barbari");

        Menu.loadrecords("barbarei", "grymhet");

        Menu.loadrecords("barbarin", "barbar");

        Menu.loadrecords("barbarin", "barbarisk");

        Menu.loadrecords("barbarin", "omänsklig");

        // barbarisch passes five values; barbar, barbarisk and omänsklig are passed also for
        // barbarin, so three keys share several counterparts.
        Menu.loadrecords("barbarisch", "barbar");

        Menu.loadrecords("barbarisch", "barbarisk");

        Menu.loadrecords("barbarisch", "barbariska");

        Menu.loadrecords("barbarisch", "grym");

        Menu.loadrecords("barbarisch", "omänsklig");

        Menu.loadrecords("barbieren", "rakning");

        Menu.loadrecords("barde", "bard");

        Menu.loadrecords("bärenklau", "borsjtj");

        // barfuß and barfuss both pass barfota. Like außen and aussen, the ß form has one char
        // fewer: six chars against seven.
        Menu.loadrecords("barfuß", "barfota");

        Menu.loadrecords("barfuss", "barfota");

        Menu.loadrecords("bargeld", "kontanter");

        // barhäuptig, bärin and barium follow the folding order: bärin sits between barhäuptig and
        // barium as if ä were a.
        Menu.loadrecords("barhäuptig", "barhuvad");

        Menu.loadrecords("bärin", "björnhona");

        Menu.loadrecords("barium", "barium");

        Menu.loadrecords("bärlauch", "ramslök");

        // barmherzig and barmherzigkeit pass two values each. The noun and the adjective keep
        // separate runs.
        Menu.loadrecords("barmherzig", "barmhärtig");

        Menu.loadrecords("barmherzig", "nådig");

        Menu.loadrecords("barmherzigkeit", "barmhärtighet");

        Menu.loadrecords("barmherzigkeit", "nåd");

        // barock and barometer are passed as both arguments. baron passes itself too, and baronin
        // passes two feminine forms.
        Menu.loadrecords("barock", "barock");

        Menu.loadrecords("barometer", "barometer");

        Menu.loadrecords("baron", "baron");

        Menu.loadrecords("baronin", "baroness");

        Menu.loadrecords("baronin", "baronessa");

        // barrakudas, a plural key, passes barracudafiskar, another plural. The key is not reduced
        // to a base form before the call.
        Menu.loadrecords("barrakudas", "barracudafiskar");

        Menu.loadrecords("barre", "spö");

        Menu.loadrecords("barren", "barr");

        Menu.loadrecords("barriere", "skrank");

        Menu.loadrecords("barrikade", "barrikad");

        // bars and barsch both pass abborre. Two keys share one counterpart.
        Menu.loadrecords("bars", "abborre");

        Menu.loadrecords("barsch", "abborre");

        // bart passes beard and skägg, and barthaar passes skägg as well.
        Menu.loadrecords("bart", "beard");

        Menu.loadrecords("bart", "skägg");

        Menu.loadrecords("barthaar", "skägg");

        Menu.loadrecords("bärtig", "skäggig");

        Menu.loadrecords("bartmeise", "skäggmes");

        // basalt passes itself. basar passes itself and basaren.
        Menu.loadrecords("basalt", "basalt");

        Menu.loadrecords("basar", "basar");

        Menu.loadrecords("basar", "basaren");

        Menu.loadrecords("baschkortostan", "basjkirien");

        // base, basen and basis all pass bas. basis then passes basvektor, gemen and nedrig as
        // well.
        Menu.loadrecords("base", "bas");

        Menu.loadrecords("baseball", "baseboll");

        Menu.loadrecords("baseballschläger", "basebollträ");

        Menu.loadrecords("basen", "bas");

        Menu.loadrecords("basic", "basic");

        Menu.loadrecords("basilika", "basilika");

        Menu.loadrecords("basilikum", "basilika");

        Menu.loadrecords("basis", "bas");

        Menu.loadrecords("basis", "basvektor");

        Menu.loadrecords("basis", "gemen");

        Menu.loadrecords("basis", "nedrig");

        Menu.loadrecords("basisband", "basband");

        // basisch passes basic and grund. basic is also passed as a key above, paired with itself.
        Menu.loadrecords("basisch", "basic");

        Menu.loadrecords("basisch", "grund");

        Menu.loadrecords("basiszahl", "grundtal");

        // baske passes baskiska. baskenmütze below passes baskermössa and baskiska cap, the latter
        // with a space.
        Menu.loadrecords("baske", "baskiska");

        Menu.loadrecords("baskenmütze", "baskermössa");

        // The value baskiska cap contains a space; it is one literal, passed as written, like the
        // other values with spaces.
        Menu.loadrecords("baskenmütze", "baskiska cap");

        Menu.loadrecords("basketball", "basket");

        // bass and bassgeige pass one value each. bassin below passes three.
        Menu.loadrecords("bass", "basstämma");

        Menu.loadrecords("bassgeige", "kontrabas");

        // bassin passes avrinningsområde, bassäng and skål. skål is passed again for becken.
        Menu.loadrecords("bassin", "avrinningsområde");

        Menu.loadrecords("bassin", "bassäng");

        Menu.loadrecords("bassin", "skål");

        // basspfeife passes bordunton and drönare. basstölpel after it passes havssula.
        Menu.loadrecords("basspfeife", "bordunton");

        Menu.loadrecords("basspfeife", "drönare");

        Menu.loadrecords("basstölpel", "havssula");

        // bast, bastard and bastion are each passed as both arguments; bastei passes bastion too,
        // so that value is reached from two keys.
        Menu.loadrecords("bast", "bast");

        Menu.loadrecords("bastard", "bastard");

        Menu.loadrecords("bastei", "bastion");

        Menu.loadrecords("bastion", "bastion");

        // bat passes three values, itself among them. The calls for bataillon, batist and batterie
        // follow.
        Menu.loadrecords("bat", "baht");

        Menu.loadrecords("bat", "bat");

        Menu.loadrecords("bat", "fladdermöss");

        Menu.loadrecords("bataillon", "bataljon");

        Menu.loadrecords("batist", "batist");

        Menu.loadrecords("batterie", "batteri");

        Menu.loadrecords("batzen", "dunge");

        // bau passes byggnad and konstruktion. bauend, baugewerbe, bauten and bauwerk below pass
        // byggnad too.
        Menu.loadrecords("bau", "byggnad");

        Menu.loadrecords("bau", "konstruktion");

        Menu.loadrecords("bauarbeiter", "byggnadsarbetare");

        // bauart passes five values, from arkitektur to titulera. arkitektur recurs under baufach,
        // baukunst and bauweise.
        Menu.loadrecords("bauart", "arkitektur");

        Menu.loadrecords("bauart", "griffel");

        Menu.loadrecords("bauart", "mode");

        Menu.loadrecords("bauart", "stil");

        Menu.loadrecords("bauart", "titulera");

        // bauch passes four values, mage and magen among them; these differ by a final n and are
        // passed separately.
        Menu.loadrecords("bauch", "buk");

        Menu.loadrecords("bauch", "mage");

        Menu.loadrecords("bauch", "magen");

        Menu.loadrecords("bauch", "underliv");

        // bauchfell, bauchnabel and bauchreden each take one call. bauchreden and bauchredner both
        // pass buktaleri.
        Menu.loadrecords("bauchfell", "bukhinna");

        Menu.loadrecords("bauchnabel", "navel");

        Menu.loadrecords("bauchreden", "buktaleri");

        Menu.loadrecords("bauchredner", "buktaleri");

        Menu.loadrecords("baud", "baud");

        Menu.loadrecords("bauelement", "modul");

        // bauen passes four values, from anlägga to uppföra. bauend after it passes byggnad.
        Menu.loadrecords("bauen", "anlägga");

        Menu.loadrecords("bauen", "bygga");

        Menu.loadrecords("bauen", "konstruera");

        Menu.loadrecords("bauen", "uppföra");

        Menu.loadrecords("bauend", "byggnad");

        // bauer passes six values, pant and pantsätta among them. bäuerin passes bonde and pant
        // too.
        Menu.loadrecords("bauer", "bonde");

        Menu.loadrecords("bauer", "farmer");

        Menu.loadrecords("bauer", "jordbrukare");

        Menu.loadrecords("bauer", "lantbrukare");

        Menu.loadrecords("bauer", "pant");

        Menu.loadrecords("bauer", "pantsätta");

        Menu.loadrecords("bäuerin", "bonde");

        Menu.loadrecords("bäuerin", "pant");

        // bäuerlich passes three values. It sorts among the bau keys, ahead of bauernbursche,
        // consistent with ä folded into a.
        Menu.loadrecords("bäuerlich", "bonde");

        Menu.loadrecords("bäuerlich", "landsbygd");

        Menu.loadrecords("bäuerlich", "lantlig");

        // bauernbursche, bauersfrau and bauersmann each pass bonde, landsman and lantman in the
        // same order, three runs with identical values.
        Menu.loadrecords("bauernbursche", "bonde");

        Menu.loadrecords("bauernbursche", "landsman");

        Menu.loadrecords("bauernbursche", "lantman");

        // bauernfänger passes råka and torn. bauernhaus passes bondgård, a value passed also for
        // bauernhof and auswerten.
        Menu.loadrecords("bauernfänger", "råka");

        Menu.loadrecords("bauernfänger", "torn");

        Menu.loadrecords("bauernhaus", "bondgård");

        // bauernhof passes four values, from bondgård to lantgård. hemman and lantgård are passed
        // also for auswerten.
        Menu.loadrecords("bauernhof", "bondgård");

        Menu.loadrecords("bauernhof", "gård");

        Menu.loadrecords("bauernhof", "hemman");

        Menu.loadrecords("bauernhof", "lantgård");

        Menu.loadrecords("bauersfrau", "bonde");

        Menu.loadrecords("bauersfrau", "landsman");

        Menu.loadrecords("bauersfrau", "lantman");

        Menu.loadrecords("bauersmann", "bonde");

        Menu.loadrecords("bauersmann", "landsman");

        Menu.loadrecords("bauersmann", "lantman");

        // baufach passes arkitektur and then itself. baufällig after it passes fallfärdig and
        // skröplig.
        Menu.loadrecords("baufach", "arkitektur");

        Menu.loadrecords("baufach", "baufach");

        Menu.loadrecords("baufällig", "fallfärdig");

        Menu.loadrecords("baufällig", "skröplig");

        // baugerüst through bauingenieur each pass one or two values. bauholz passes timmer and
        // virke.
        Menu.loadrecords("baugerüst", "schavott");

        Menu.loadrecords("baugewerbe", "byggnad");

        Menu.loadrecords("baugrube", "utgrävning");

        Menu.loadrecords("baugrundstück", "tomt");

        Menu.loadrecords("baugruppe", "samling");

        Menu.loadrecords("bauhaus", "bauhaus");

        Menu.loadrecords("bauholz", "timmer");

        Menu.loadrecords("bauholz", "virke");

        Menu.loadrecords("bauingenieur", "civilingenjör");

        Menu.loadrecords("baukunst", "arkitektur");

        Menu.loadrecords("baulich", "arkitektonisk");

        // baum passes träd, and its compounds below pass their own values. baumeln and baumelt
        // both pass dingla.
        Menu.loadrecords("baum", "träd");

        Menu.loadrecords("baumaterial", "byggmaterial");

        Menu.loadrecords("baumeister", "byggmästare");

        Menu.loadrecords("baumeln", "dingla");

        // baumelnd passes six values, from emedan to stund. Each is a separate call in
        // alphabetical order.
        Menu.loadrecords("baumelnd", "emedan");

        Menu.loadrecords("baumelnd", "medan");

        Menu.loadrecords("baumelnd", "medans");

        Menu.loadrecords("baumelnd", "motpart");

        Menu.loadrecords("baumelnd", "motsvarighet");

        Menu.loadrecords("baumelnd", "stund");

        Menu.loadrecords("baumelt", "dingla");

        Menu.loadrecords("baumelt", "slänga");

        // baumharz passes harts and kåda. baumkrone, baumkunde and the following baum compounds
        // each pass one.
        Menu.loadrecords("baumharz", "harts");

        Menu.loadrecords("baumharz", "kåda");

        Menu.loadrecords("baumkrone", "krona");

        Menu.loadrecords("baumkunde", "dendrologi");

        Menu.loadrecords("baummarder", "mård");

        Menu.loadrecords("baumpieper", "trädpiplärka");

        // baumrinde passes bark and skälla, the same two values bellen passes, though bellen adds
        // bukt.
        Menu.loadrecords("baumrinde", "bark");

        Menu.loadrecords("baumrinde", "skälla");

        Menu.loadrecords("baumschere", "sekatör");

        Menu.loadrecords("baumschule", "barnkammare");

        // baumstamm passes stam and torso. baumstumpf and baumwolldrillich after it pass one value
        // each.
        Menu.loadrecords("baumstamm", "stam");

        Menu.loadrecords("baumstamm", "torso");

        Menu.loadrecords("baumstumpf", "stubbe");

        Menu.loadrecords("baumwolldrillich", "denim");

        // baumwolle passes bomull and tråd. baumwollsatin follows.
        Menu.loadrecords("baumwolle", "bomull");

        Menu.loadrecords("baumwolle", "tråd");

        // baumwollsatin and baumwoll-satin differ only by a hyphen and both pass satin. The hyphen
        // is part of the string, so they are separate keys.
        Menu.loadrecords("baumwollsatin", "satin");

        Menu.loadrecords("baumwoll-satin", "satin");

        // baureihe passes klass, räcka and serien. bausch passes flåsa and pust.
        Menu.loadrecords("baureihe", "klass");

        Menu.loadrecords("baureihe", "räcka");

        Menu.loadrecords("baureihe", "serien");

        Menu.loadrecords("bausch", "flåsa");

        Menu.loadrecords("bausch", "pust");

        // bauschig passes magnifik and yppig. bauschreiner and bausparkasse each take one call.
        Menu.loadrecords("bauschig", "magnifik");

        Menu.loadrecords("bauschig", "yppig");

        Menu.loadrecords("bauschreiner", "snickare");

        Menu.loadrecords("bausparkasse", "sparbank");

        // baustahl, baustein and baustelle pass one value each. baustein passes modul, which
        // bauelement passes too.
        Menu.loadrecords("baustahl", "konstruktionsstål");

        Menu.loadrecords("baustein", "modul");

        Menu.loadrecords("baustelle", "site");

        Menu.loadrecords("baustoff", "näringsämne");

        // bauteil passes block, brytblock and komponent. block is also passed for aussperren.
        Menu.loadrecords("bauteil", "block");

        Menu.loadrecords("bauteil", "brytblock");

        Menu.loadrecords("bauteil", "komponent");

        Menu.loadrecords("bauten", "byggnad");

        Menu.loadrecords("bauunternehmer", "byggnadsarbetare");

        Menu.loadrecords("bauweise", "arkitektur");

        // bauwerk passes byggnad, konstruktion and struktur; the first two are the same values bau
        // passes.
        Menu.loadrecords("bauwerk", "byggnad");

        Menu.loadrecords("bauwerk", "konstruktion");

        Menu.loadrecords("bauwerk", "struktur");

        // bauxit and bayern are each passed as both arguments. bazillus passes bacill.
        Menu.loadrecords("bauxit", "bauxit");

        Menu.loadrecords("bayern", "bayern");

        Menu.loadrecords("bazillus", "bacill");

        // beabsichtigen and beabsichtigt start the be keys. beabsichtigt passes betänksam and
        // skall.
        Menu.loadrecords("beabsichtigen", "lumpen");

        Menu.loadrecords("beabsichtigt", "betänksam");

        Menu.loadrecords("beabsichtigt", "skall");

        // beachten passes ära, hedra and uppmärksamma. beehren below passes ära and hedra too.
        Menu.loadrecords("beachten", "ära");

        Menu.loadrecords("beachten", "hedra");

        Menu.loadrecords("beachten", "uppmärksamma");

        // beachtenswert passes four values, anmärkningsvärd and anmärkningsvärt among them; they
        // differ by one final letter and are passed separately.
        Menu.loadrecords("beachtenswert", "anmärkningsvärd");

        Menu.loadrecords("beachtenswert", "anmärkningsvärt");

        Menu.loadrecords("beachtenswert", "märkvärdig");

        Menu.loadrecords("beachtenswert", "påfallande");

        Menu.loadrecords("beachtet", "sinnad");

        // beachtlich passes four values, from ansenlig to betydlig.
        Menu.loadrecords("beachtlich", "ansenlig");

        Menu.loadrecords("beachtlich", "avsevärd");

        Menu.loadrecords("beachtlich", "betydande");

        Menu.loadrecords("beachtlich", "betydlig");

        // beamte and beamter pass tjänsteman and officiell, one each. The two keys differ by a
        // final r.
        Menu.loadrecords("beamte", "tjänsteman");

        Menu.loadrecords("beamter", "officiell");

        // beängstigen passes five values, oroa among them. It sorts after beamter as if ä were a.
        Menu.loadrecords("beängstigen", "massuppköp");

        Menu.loadrecords("beängstigen", "oroa");

        Menu.loadrecords("beängstigen", "pränta");

        Menu.loadrecords("beängstigen", "texta");

        Menu.loadrecords("beängstigen", "textning");

        Menu.loadrecords("beängstigt", "rädd");

        // beanspruchen and beanspruchend pass one value each, and beanspruchung passes three.
        Menu.loadrecords("beanspruchen", "fordra");

        Menu.loadrecords("beanspruchend", "textning");

        Menu.loadrecords("beanspruchung", "betoning");

        Menu.loadrecords("beanspruchung", "krav");

        Menu.loadrecords("beanspruchung", "stress");

        // beanstanden passes protestera, and beanstandung passes invändning and klagomål.
        Menu.loadrecords("beanstanden", "protestera");

        Menu.loadrecords("beanstandung", "invändning");

        Menu.loadrecords("beanstandung", "klagomål");

        // beantragen passes ansöka om, föreslå and fria. ansöka om contains a space and is passed
        // whole.
        Menu.loadrecords("beantragen", "ansöka om");

        Menu.loadrecords("beantragen", "föreslå");

        Menu.loadrecords("beantragen", "fria");

        // beantwortbar passes two values. beantworten passes svar and svara, and beantwortung
        // passes those two as well.
        Menu.loadrecords("beantwortbar", "tillräknelig");

        Menu.loadrecords("beantwortbar", "vederhäftig");

        Menu.loadrecords("beantworten", "svar");

        Menu.loadrecords("beantworten", "svara");

        // beantwortung passes five values, genmäla to svara. svar and svara are also passed for
        // beantworten.
        Menu.loadrecords("beantwortung", "genmäla");

        Menu.loadrecords("beantwortung", "gensvar");

        Menu.loadrecords("beantwortung", "lösning");

        Menu.loadrecords("beantwortung", "svar");

        Menu.loadrecords("beantwortung", "svara");

        // bearbeiten passes four values: bearbeta, behandla, odla and redigera.
        Menu.loadrecords("bearbeiten", "bearbeta");

        Menu.loadrecords("bearbeiten", "behandla");

        Menu.loadrecords("bearbeiten", "odla");

        Menu.loadrecords("bearbeiten", "redigera");

        Menu.loadrecords("bearbeiter", "arrangör");

        // bearbeitung passes fourteen values, from adaptation to verka, job and jobb among them.
        // This run is one of the longer ones in check().
        Menu.loadrecords("bearbeitung", "adaptation");

        Menu.loadrecords("bearbeitung", "ansträngning");

        Menu.loadrecords("bearbeitung", "arbete");

        Menu.loadrecords("bearbeitung", "arrangering");

        Menu.loadrecords("bearbeitung", "behandling");

        Menu.loadrecords("bearbeitung", "bemötande");

        Menu.loadrecords("bearbeitung", "göromål");

        Menu.loadrecords("bearbeitung", "job");

        Menu.loadrecords("bearbeitung", "jobb");

        Menu.loadrecords("bearbeitung", "knoga");

        Menu.loadrecords("bearbeitung", "permutation");

        Menu.loadrecords("bearbeitung", "syssla");

        Menu.loadrecords("bearbeitung", "verk");

        Menu.loadrecords("bearbeitung", "verka");

        // beaufsichtigen passes three values in three calls. beaufsichtigung passes tillsyn and
        // uppsikt.
        Menu.loadrecords("beaufsichtigen", "inspektera");

        Menu.loadrecords("beaufsichtigen", "övervaka");

        Menu.loadrecords("beaufsichtigen", "syna");

        Menu.loadrecords("beaufsichtigung", "tillsyn");

        Menu.loadrecords("beaufsichtigung", "uppsikt");

        // beauftragen passes anförtro, lasta and uppdraga. lasta is passed again for belasten and
        // belastung.
        Menu.loadrecords("beauftragen", "anförtro");

        Menu.loadrecords("beauftragen", "lasta");

        Menu.loadrecords("beauftragen", "uppdraga");

        Menu.loadrecords("beauftragt", "delegerad");

        // bebaut and bebaute each pass bildad and kultiverad, in the same order, so the two runs
        // are identical apart from the key.
        Menu.loadrecords("bebaut", "bildad");

        Menu.loadrecords("bebaut", "kultiverad");

        Menu.loadrecords("bebaute", "bildad");

        Menu.loadrecords("bebaute", "kultiverad");

        // beben passes darra, rysning and skalvet. becher passes bägaren, cup and kopp.
        Menu.loadrecords("beben", "darra");

        Menu.loadrecords("beben", "rysning");

        Menu.loadrecords("beben", "skalvet");

        Menu.loadrecords("becher", "bägaren");

        Menu.loadrecords("becher", "cup");

        Menu.loadrecords("becher", "kopp");

        // becken passes four values: cymbal, handfat, pool and skål.
        Menu.loadrecords("becken", "cymbal");

        Menu.loadrecords("becken", "handfat");

        Menu.loadrecords("becken", "pool");

        Menu.loadrecords("becken", "skål");

        // bedacht passes berörda and betänksam, and bedächtig and bedachtsam follow. bedachtsam
        // passes four values.
        Menu.loadrecords("bedacht", "berörda");

        Menu.loadrecords("bedacht", "betänksam");

        Menu.loadrecords("bedächtig", "påpasslig");

        Menu.loadrecords("bedachtsam", "försynt");

        Menu.loadrecords("bedachtsam", "grannlaga");

        Menu.loadrecords("bedachtsam", "hänsynsfull");

        Menu.loadrecords("bedachtsam", "omtänksam");

        Menu.loadrecords("bedampfen", "avdunstning");

        // bedanken passes tacka and bedankt passes tack, two calls with keys that differ in their
        // endings.
        Menu.loadrecords("bedanken", "tacka");

        Menu.loadrecords("bedankt", "tack");

        // bedarf passes five values, behov, behöva and behöver among them. bedürfen and bedürfnis
        // below pass some of the same.
        Menu.loadrecords("bedarf", "behov");

        Menu.loadrecords("bedarf", "behöva");

        Menu.loadrecords("bedarf", "behöver");

        Menu.loadrecords("bedarf", "brist");

        Menu.loadrecords("bedarf", "efterfrågan");

        // bedauere passes ledsen. bedauerlich passes three values.
        Menu.loadrecords("bedauere", "ledsen");

        Menu.loadrecords("bedauerlich", "beklagligt");

        Menu.loadrecords("bedauerlich", "olyckligtvis");

        Menu.loadrecords("bedauerlich", "tyvärr");

        // bedauern passes three values: ånger, ångra and beklaga. beklagen later passes beklaga as
        // well.
        Menu.loadrecords("bedauern", "ånger");

        Menu.loadrecords("bedauern", "ångra");

        Menu.loadrecords("bedauern", "beklaga");

        // bedauernswert passes four values, from beklagansvärd to ynklig.
        Menu.loadrecords("bedauernswert", "beklagansvärd");

        Menu.loadrecords("bedauernswert", "fattig");

        Menu.loadrecords("bedauernswert", "retsam");

        Menu.loadrecords("bedauernswert", "ynklig");

        // bedecken passes täcka and täcke; bedeckt passes mulen and mulna.
        Menu.loadrecords("bedecken", "täcka");

        Menu.loadrecords("bedecken", "täcke");

        Menu.loadrecords("bedeckt", "mulen");

        Menu.loadrecords("bedeckt", "mulna");

        Menu.loadrecords("bedeckung", "lock");

        // bedenken passes minns and tvivel. bedenklich and bedenkzeit pass two values each.
        Menu.loadrecords("bedenken", "minns");

        Menu.loadrecords("bedenken", "tvivel");

        Menu.loadrecords("bedenklich", "kritisk");

        Menu.loadrecords("bedenklich", "tvivelaktigt");

        Menu.loadrecords("bedenkzeit", "frist");

        Menu.loadrecords("bedenkzeit", "uppskov");

        // bedeuten passes betyda, and bedeutend passes allvarlig and seriös.
        Menu.loadrecords("bedeuten", "betyda");

        Menu.loadrecords("bedeutend", "allvarlig");

        Menu.loadrecords("bedeutend", "seriös");

        // bedeutet passes eight values, from berätta to yttra.
        Menu.loadrecords("bedeutet", "berätta");

        Menu.loadrecords("bedeutet", "förtälja");

        Menu.loadrecords("bedeutet", "medel");

        Menu.loadrecords("bedeutet", "råd");

        Menu.loadrecords("bedeutet", "säga");

        Menu.loadrecords("bedeutet", "utväg");

        Menu.loadrecords("bedeutet", "yppa");

        Menu.loadrecords("bedeutet", "yttra");

        // bedeutsam passes betydelsefull and viktig. bedeutungsvoll below passes both again among
        // its eleven values.
        Menu.loadrecords("bedeutsam", "betydelsefull");

        Menu.loadrecords("bedeutsam", "viktig");

        Menu.loadrecords("bedeutsamen", "signifikant");

        // bedeutung passes betydelse, värde and vikt. värde is also passed for auswerten.
        Menu.loadrecords("bedeutung", "betydelse");

        Menu.loadrecords("bedeutung", "värde");

        Menu.loadrecords("bedeutung", "vikt");

        Menu.loadrecords("bedeutungslos", "intetsägande");

        Menu.loadrecords("bedeutungslos", "meningslöst");

        // bedeutungsvoll passes eleven values, from aktuell to viktig, each in its own call.
        Menu.loadrecords("bedeutungsvoll", "aktuell");

        Menu.loadrecords("bedeutungsvoll", "angelägen");

        Menu.loadrecords("bedeutungsvoll", "betydelsefull");

        Menu.loadrecords("bedeutungsvoll", "förnäm");

        Menu.loadrecords("bedeutungsvoll", "grossess");

        Menu.loadrecords("bedeutungsvoll", "havande");

        Menu.loadrecords("bedeutungsvoll", "högtidlig");

        Menu.loadrecords("bedeutungsvoll", "märklig");

        Menu.loadrecords("bedeutungsvoll", "meningsfull");

        Menu.loadrecords("bedeutungsvoll", "uppblåst");

        Menu.loadrecords("bedeutungsvoll", "viktig");

        // bedienen passes betjäna, fungera and tjäna. bediener passes operator.
        Menu.loadrecords("bedienen", "betjäna");

        Menu.loadrecords("bedienen", "fungera");

        Menu.loadrecords("bedienen", "tjäna");

        Menu.loadrecords("bediener", "operator");

        // bedienung passes seven values, from betjäning to tjänst; service and servis differ by
        // one char and are passed separately.
        Menu.loadrecords("bedienung", "betjäning");

        Menu.loadrecords("bedienung", "häleri");

        Menu.loadrecords("bedienung", "operation");

        Menu.loadrecords("bedienung", "service");

        Menu.loadrecords("bedienung", "servis");

        Menu.loadrecords("bedienung", "severing");

        Menu.loadrecords("bedienung", "tjänst");

        // bedienungsfeld, bedingt and bedingtheit pass one value each. bedingung passes villkor.
        Menu.loadrecords("bedienungsfeld", "trösta");

        Menu.loadrecords("bedingt", "konditionalis");

        Menu.loadrecords("bedingtheit", "relativitetsteori");

        Menu.loadrecords("bedingung", "villkor");

        // bedingungen passes term and termin. term is passed also for äußerung and begriff.
        Menu.loadrecords("bedingungen", "term");

        Menu.loadrecords("bedingungen", "termin");

        // bedrängen passes four values, mobb and mobba among them.
        Menu.loadrecords("bedrängen", "mobb");

        Menu.loadrecords("bedrängen", "mobba");

        Menu.loadrecords("bedrängen", "pöbel");

        Menu.loadrecords("bedrängen", "slödder");

        // bedrängnis passes nineteen values, from befara to umbärande. Several of them, such as
        // förskräckelse, rädsla and skräck, are passed also for bammel and bangen.
        Menu.loadrecords("bedrängnis", "befara");

        Menu.loadrecords("bedrängnis", "belastning");

        Menu.loadrecords("bedrängnis", "besvär");

        Menu.loadrecords("bedrängnis", "bråk");

        Menu.loadrecords("bedrängnis", "fear");

        Menu.loadrecords("bedrängnis", "förskräckelse");

        Menu.loadrecords("bedrängnis", "frukta");

        Menu.loadrecords("bedrängnis", "fruktan");

        Menu.loadrecords("bedrängnis", "genera");

        Menu.loadrecords("bedrängnis", "jämmer");

        Menu.loadrecords("bedrängnis", "möda");

        Menu.loadrecords("bedrängnis", "omak");

        Menu.loadrecords("bedrängnis", "oroa");

        Menu.loadrecords("bedrängnis", "prövning");

        Menu.loadrecords("bedrängnis", "rädsla");

        Menu.loadrecords("bedrängnis", "skräck");

        Menu.loadrecords("bedrängnis", "skrämsel");

        Menu.loadrecords("bedrängnis", "strapats");

        Menu.loadrecords("bedrängnis", "umbärande");

        // bedrohen passes äventyra, hota and hotar. bedrohend and bedrohende both pass hotfull.
        Menu.loadrecords("bedrohen", "äventyra");

        Menu.loadrecords("bedrohen", "hota");

        Menu.loadrecords("bedrohen", "hotar");

        Menu.loadrecords("bedrohend", "hotande");

        Menu.loadrecords("bedrohend", "hotfull");

        Menu.loadrecords("bedrohende", "hotfull");

        // bedrohung passes hot, hotelse and hotet; hot and hotet are base and definite forms,
        // passed separately.
        Menu.loadrecords("bedrohung", "hot");

        Menu.loadrecords("bedrohung", "hotelse");

        Menu.loadrecords("bedrohung", "hotet");

        // bedrücken, bedrückend and bedrückt pass one value each.
        Menu.loadrecords("bedrücken", "klämma");

        Menu.loadrecords("bedrückend", "deprimerande");

        Menu.loadrecords("bedrückt", "deprimerad");

        // bedürfen passes four values. bedürfnis passes behov and behöver, and bedürftigkeit
        // passes behov and nöd.
        Menu.loadrecords("bedürfen", "behov");

        Menu.loadrecords("bedürfen", "behöva");

        Menu.loadrecords("bedürfen", "brist");

        Menu.loadrecords("bedürfen", "kräver");

        Menu.loadrecords("bedürfnis", "behov");

        Menu.loadrecords("bedürfnis", "behöver");

        // bedürfnislos and bedürftig follow. bedürftig passes nödlidande and torftig.
        Menu.loadrecords("bedürfnislos", "onödig");

        Menu.loadrecords("bedürftig", "nödlidande");

        Menu.loadrecords("bedürftig", "torftig");

        Menu.loadrecords("bedürftigkeit", "behov");

        Menu.loadrecords("bedürftigkeit", "nöd");

        // beefsteak passes biffstek and stek, the second a suffix of the first.
        Menu.loadrecords("beefsteak", "biffstek");

        Menu.loadrecords("beefsteak", "stek");

        // beehren passes ära, heder and hedra. beeidigen passes svära.
        Menu.loadrecords("beehren", "ära");

        Menu.loadrecords("beehren", "heder");

        Menu.loadrecords("beehren", "hedra");

        Menu.loadrecords("beeidigen", "svära");

        // beeilen passes accelerera and hasta. beeilt and beeilte both pass skyndsam.
        Menu.loadrecords("beeilen", "accelerera");

        Menu.loadrecords("beeilen", "hasta");

        Menu.loadrecords("beeilt", "skyndsam");

        Menu.loadrecords("beeilte", "skyndsam");

        // beeindrucken passes inprägla and inpränta. inprägla is also passed for ausstechen.
        Menu.loadrecords("beeindrucken", "inprägla");

        Menu.loadrecords("beeindrucken", "inpränta");

        Menu.loadrecords("beeindruckte", "imponerad");

        // beeinflussen passes inflytande, inverkan and påverka. beeinflussung passes those three
        // as well as interferens.
        Menu.loadrecords("beeinflussen", "inflytande");

        Menu.loadrecords("beeinflussen", "inverkan");

        Menu.loadrecords("beeinflussen", "påverka");

        Menu.loadrecords("beeinflussung", "inflytande");

        Menu.loadrecords("beeinflussung", "interferens");

        Menu.loadrecords("beeinflussung", "inverkan");

        Menu.loadrecords("beeinflussung", "påverka");

        // beeinträchtigen passes ont, and beeinträchtigt passes gripen, konstlad and tillgjord.
        // beigefügt below passes those three as well.
        Menu.loadrecords("beeinträchtigen", "ont");

        Menu.loadrecords("beeinträchtigt", "gripen");

        Menu.loadrecords("beeinträchtigt", "konstlad");

        Menu.loadrecords("beeinträchtigt", "tillgjord");

        // beeinträchtigung passes fördom, interferens and metodfel. benachteiligen below passes
        // fördom and metodfel.
        Menu.loadrecords("beeinträchtigung", "fördom");

        Menu.loadrecords("beeinträchtigung", "interferens");

        Menu.loadrecords("beeinträchtigung", "metodfel");

        // beenden passes eight values, from ända to utgång.
        Menu.loadrecords("beenden", "ända");

        Menu.loadrecords("beenden", "ände");

        Menu.loadrecords("beenden", "avsluta");

        Menu.loadrecords("beenden", "slut");

        Menu.loadrecords("beenden", "sluta");

        Menu.loadrecords("beenden", "slutet");

        Menu.loadrecords("beenden", "stump");

        Menu.loadrecords("beenden", "utgång");

        // beendet passes färdig, förbi and förliden, and beendete passes färdig.
        Menu.loadrecords("beendet", "färdig");

        Menu.loadrecords("beendet", "förbi");

        Menu.loadrecords("beendet", "förliden");

        Menu.loadrecords("beendete", "färdig");

        // beendigen passes six values, each also passed for beenden; beenden has avsluta and
        // slutet in addition.
        Menu.loadrecords("beendigen", "ända");

        Menu.loadrecords("beendigen", "ände");

        Menu.loadrecords("beendigen", "slut");

        Menu.loadrecords("beendigen", "sluta");

        Menu.loadrecords("beendigen", "stump");

        Menu.loadrecords("beendigen", "utgång");

        // beerdigen passes begrava and jordfästa. begraben below passes the same two in the same
        // order.
        Menu.loadrecords("beerdigen", "begrava");

        Menu.loadrecords("beerdigen", "jordfästa");

        Menu.loadrecords("beerdigung", "begravning");

        // beere passes bär, and beete passes rödbeta. bär is also passed as a key above, with
        // other values.
        Menu.loadrecords("beere", "bär");

        Menu.loadrecords("beete", "rödbeta");

        // befähigen passes bemyndiga. befähigt passes three values, and befähigung passes förmåga
        // and merit.
        Menu.loadrecords("befähigen", "bemyndiga");

        Menu.loadrecords("befähigt", "duglig");

        Menu.loadrecords("befähigt", "kompetent");

        Menu.loadrecords("befähigt", "presterade");

        Menu.loadrecords("befähigung", "förmåga");

        Menu.loadrecords("befähigung", "merit");

        // befahrbar passes görlig. befallen passes anfalla and anstorm.
        Menu.loadrecords("befahrbar", "görlig");

        Menu.loadrecords("befallen", "anfalla");

        Menu.loadrecords("befallen", "anstorm");

        Menu.loadrecords("befangen", "försagd");

        // befehl passes seven values, from anföra to regel.
        Menu.loadrecords("befehl", "anföra");

        Menu.loadrecords("befehl", "befalla");

        Menu.loadrecords("befehl", "kommando");

        Menu.loadrecords("befehl", "kommandot");

        Menu.loadrecords("befehl", "kommendera");

        Menu.loadrecords("befehl", "order");

        Menu.loadrecords("befehl", "regel");

        Menu.loadrecords("befehle", "besked");

        // befehlen passes five values, three of which, befalla, kommandot and kommendera, are
        // passed also for befehl.
        Menu.loadrecords("befehlen", "befalla");

        Menu.loadrecords("befehlen", "beställa");

        Menu.loadrecords("befehlen", "föreskrift");

        Menu.loadrecords("befehlen", "kommandot");

        Menu.loadrecords("befehlen", "kommendera");

        Menu.loadrecords("befehlend", "angelägen");

        Menu.loadrecords("befehlend", "brådskande");

        Menu.loadrecords("befehlsform", "imperativ");

        // befehlshaber passes five values, from befälhavare to lagkapten.
        Menu.loadrecords("befehlshaber", "befälhavare");

        Menu.loadrecords("befehlshaber", "chef");

        Menu.loadrecords("befehlshaber", "kock");

        Menu.loadrecords("befehlshaber", "kommendörkapten");

        Menu.loadrecords("befehlshaber", "lagkapten");

        // befestigen passes five values: betrygga, fästa, fix, säker and trygg.
        Menu.loadrecords("befestigen", "betrygga");

        Menu.loadrecords("befestigen", "fästa");

        Menu.loadrecords("befestigen", "fix");

        Menu.loadrecords("befestigen", "säker");

        Menu.loadrecords("befestigen", "trygg");

        // befestigt and befestigte pass kraftig, bestämd and fast in separate runs.
        Menu.loadrecords("befestigt", "kraftig");

        Menu.loadrecords("befestigte", "bestämd");

        Menu.loadrecords("befestigte", "fast");

        // befestigung passes befästning, fästning and fastsättning.
        Menu.loadrecords("befestigung", "befästning");

        Menu.loadrecords("befestigung", "fästning");

        Menu.loadrecords("befestigung", "fastsättning");

        // befeuchten passes four values, blöt and blöta among them; they differ by one final char.
        Menu.loadrecords("befeuchten", "blöt");

        Menu.loadrecords("befeuchten", "blöta");

        Menu.loadrecords("befeuchten", "våt");

        Menu.loadrecords("befeuchten", "väta");

        // befinden passes five values: anse, är, avdöma, avgöra and besluta.
        Menu.loadrecords("befinden", "anse");

        Menu.loadrecords("befinden", "är");

        Menu.loadrecords("befinden", "avdöma");

        Menu.loadrecords("befinden", "avgöra");

        Menu.loadrecords("befinden", "besluta");

        // beflecken passes eight values, from betsa to smutsa. beize and beizen below pass betsa,
        // fläck and fläcka too.
        Menu.loadrecords("beflecken", "betsa");

        Menu.loadrecords("beflecken", "fläck");

        Menu.loadrecords("beflecken", "fläcka");

        Menu.loadrecords("beflecken", "fläcken");

        Menu.loadrecords("beflecken", "jord");

        Menu.loadrecords("beflecken", "jordmån");

        Menu.loadrecords("beflecken", "mark");

        Menu.loadrecords("beflecken", "smutsa");

        // befleckte passes fläckig. befleckung passes förinta and utplåna.
        Menu.loadrecords("befleckte", "fläckig");

        Menu.loadrecords("befleckung", "förinta");

        Menu.loadrecords("befleckung", "utplåna");

        // beflissen, beflügeln and befolgen follow. befolgen passes five values.
        Menu.loadrecords("beflissen", "flitig");

        Menu.loadrecords("beflügeln", "stimulera");

        Menu.loadrecords("befolgen", "följa");

        Menu.loadrecords("befolgen", "följer");

        Menu.loadrecords("befolgen", "hörsamma");

        Menu.loadrecords("befolgen", "lyda");

        // rätta sig efter is a three-word value with two spaces, passed as one literal.
        Menu.loadrecords("befolgen", "rätta sig efter");

        // befolgung passes nine values, from behållande to yttrande.
        Menu.loadrecords("befolgung", "behållande");

        Menu.loadrecords("befolgung", "eftergivenhet");

        Menu.loadrecords("befolgung", "förmaning");

        Menu.loadrecords("befolgung", "iakttagelse");

        Menu.loadrecords("befolgung", "lydnad");

        Menu.loadrecords("befolgung", "maning");

        Menu.loadrecords("befolgung", "observation");

        Menu.loadrecords("befolgung", "uppmaning");

        Menu.loadrecords("befolgung", "yttrande");

        // befördern passes eight values, from avfärda to transportera; transporter and
        // transportera are passed separately.
        Menu.loadrecords("befördern", "avfärda");

        Menu.loadrecords("befördern", "depesch");

        Menu.loadrecords("befördern", "expediera");

        Menu.loadrecords("befördern", "fartyg");

        Menu.loadrecords("befördern", "föra");

        Menu.loadrecords("befördern", "forsla");

        Menu.loadrecords("befördern", "transporter");

        Menu.loadrecords("befördern", "transportera");

        // beförderung passes four values: avancemang, befordran, forsla and transport.
        Menu.loadrecords("beförderung", "avancemang");

        Menu.loadrecords("beförderung", "befordran");

        Menu.loadrecords("beförderung", "forsla");

        Menu.loadrecords("beförderung", "transport");

        // befrachten passes frakt and last. befragen passes four values.
        Menu.loadrecords("befrachten", "frakt");

        Menu.loadrecords("befrachten", "last");

        Menu.loadrecords("befragen", "förhöra");

        Menu.loadrecords("befragen", "fråga");

        Menu.loadrecords("befragen", "konsultera");

        Menu.loadrecords("befragen", "rådfråga");

        // befragung passes enkät. befreien passes befria, fria and överlämna; fria is also passed
        // for beantragen.
        Menu.loadrecords("befragung", "enkät");

        Menu.loadrecords("befreien", "befria");

        Menu.loadrecords("befreien", "fria");

        Menu.loadrecords("befreien", "överlämna");

        // befreiend passes sparande, befreier passes befriare, and befreit passes frita and
        // fritagen.
        Menu.loadrecords("befreiend", "sparande");

        Menu.loadrecords("befreier", "befriare");

        Menu.loadrecords("befreit", "frita");

        Menu.loadrecords("befreit", "fritagen");

        // befreiung passes befrielse and liberation. befremden passes förvåning.
        Menu.loadrecords("befreiung", "befrielse");

        Menu.loadrecords("befreiung", "liberation");

        Menu.loadrecords("befremden", "förvåning");

        // befremdend passes six values, and befremdlich below passes four; egen and konstig are
        // passed for both.
        Menu.loadrecords("befremdend", "besynnerlig");

        Menu.loadrecords("befremdend", "egen");

        Menu.loadrecords("befremdend", "egendomlig");

        Menu.loadrecords("befremdend", "förbryllande");

        Menu.loadrecords("befremdend", "främmande");

        Menu.loadrecords("befremdend", "konstig");

        Menu.loadrecords("befremdlich", "egen");

        Menu.loadrecords("befremdlich", "gammalmodig");

        Menu.loadrecords("befremdlich", "konstig");

        Menu.loadrecords("befremdlich", "underlig");

        // befreundetem passes vänlig. befriedigen passes mätta and tillfredsställa.
        Menu.loadrecords("befreundetem", "vänlig");

        Menu.loadrecords("befriedigen", "mätta");

        Menu.loadrecords("befriedigen", "tillfredsställa");

        // befriedigend and befriedigende both pass nöjaktig. befriedigt passes three values.
        Menu.loadrecords("befriedigend", "nöjaktig");

        Menu.loadrecords("befriedigende", "nöjaktig");

        Menu.loadrecords("befriedigt", "förnöjd");

        Menu.loadrecords("befriedigt", "mätt");

        Menu.loadrecords("befriedigt", "nöjda");

        // befriedigung passes belåtenhet. befristet passes three values.
        Menu.loadrecords("befriedigung", "belåtenhet");

        Menu.loadrecords("befristet", "provisorisk");

        Menu.loadrecords("befristet", "temporär");

        Menu.loadrecords("befristet", "tillfälligt");

        // befruchten passes befrukta and impregnera. befruchtung, befugnis and befühlen pass one
        // each.
        Menu.loadrecords("befruchten", "befrukta");

        Menu.loadrecords("befruchten", "impregnera");

        Menu.loadrecords("befruchtung", "befruktning");

        Menu.loadrecords("befugnis", "befogenhet");

        Menu.loadrecords("befühlen", "känna");

        // befund passes eight values, from anletsdrag to tycke.
        Menu.loadrecords("befund", "anletsdrag");

        Menu.loadrecords("befund", "baksida");

        Menu.loadrecords("befund", "mening");

        Menu.loadrecords("befund", "negativa");

        Menu.loadrecords("befund", "negativfilm");

        Menu.loadrecords("befund", "omdöme");

        Menu.loadrecords("befund", "tanke");

        Menu.loadrecords("befund", "tycke");

        // befunden passes grunda, inrätta and stifta. begründen below passes these three too.
        Menu.loadrecords("befunden", "grunda");

        Menu.loadrecords("befunden", "inrätta");

        Menu.loadrecords("befunden", "stifta");

        // befürchten passes five values, and befürchtung passes farhåga, which befürchten passes
        // as well.
        Menu.loadrecords("befürchten", "befara");

        Menu.loadrecords("befürchten", "farhåga");

        Menu.loadrecords("befürchten", "frukta");

        Menu.loadrecords("befürchten", "fruktan");

        Menu.loadrecords("befürchten", "rädsla");

        Menu.loadrecords("befürchtung", "farhåga");

        // befürworten passes bifalla and godkänna. bejahen below passes both again.
        Menu.loadrecords("befürworten", "bifalla");

        Menu.loadrecords("befürworten", "godkänna");

        Menu.loadrecords("befürwortung", "yrkande");

        // begabt passes begåvade and duglig. begabung passes three values.
        Menu.loadrecords("begabt", "begåvade");

        Menu.loadrecords("begabt", "duglig");

        Menu.loadrecords("begabung", "anlag");

        Menu.loadrecords("begabung", "förmåga");

        Menu.loadrecords("begabung", "talang");

        // begatten passes anknyta, förena and par, and begattung passes parning, which balz passes
        // as well.
        Menu.loadrecords("begatten", "anknyta");

        Menu.loadrecords("begatten", "förena");

        Menu.loadrecords("begatten", "par");

        Menu.loadrecords("begattung", "parning");

        // begebenheit passes händelse and tilldragelse.
        Menu.loadrecords("begebenheit", "händelse");

        Menu.loadrecords("begebenheit", "tilldragelse");

        // begegnete passes three values, and begegnung passes four, träffa på among them.
        // församling and möte are passed for both.
        Menu.loadrecords("begegnete", "församling");

        Menu.loadrecords("begegnete", "möte");

        Menu.loadrecords("begegnete", "samling");

        Menu.loadrecords("begegnung", "församling");

        Menu.loadrecords("begegnung", "möte");

        Menu.loadrecords("begegnung", "möter");

        Menu.loadrecords("begegnung", "träffa på");

        // begehen passes begå, föröva and göra.
        Menu.loadrecords("begehen", "begå");

        Menu.loadrecords("begehen", "föröva");

        Menu.loadrecords("begehen", "göra");

        // begehren passes six values, from åstunda to vilja.
        Menu.loadrecords("begehren", "åstunda");

        Menu.loadrecords("begehren", "åtrå");

        Menu.loadrecords("begehren", "begär");

        Menu.loadrecords("begehren", "eftertrakta");

        Menu.loadrecords("begehren", "önska");

        Menu.loadrecords("begehren", "vilja");

        // begehrlich passes three values, and begehrlichkeit passes begär, beredvillighet and
        // iver.
        Menu.loadrecords("begehrlich", "knusslig");

        Menu.loadrecords("begehrlich", "sniken");

        Menu.loadrecords("begehrlich", "vinningslysten");

        Menu.loadrecords("begehrlichkeit", "begär");

        Menu.loadrecords("begehrlichkeit", "beredvillighet");

        Menu.loadrecords("begehrlichkeit", "iver");

        // begehrt and begehrte each pass kärkommen, välkommen and välkomna in the same order.
        Menu.loadrecords("begehrt", "kärkommen");

        Menu.loadrecords("begehrt", "välkommen");

        Menu.loadrecords("begehrt", "välkomna");

        Menu.loadrecords("begehrte", "kärkommen");

        Menu.loadrecords("begehrte", "välkommen");

        Menu.loadrecords("begehrte", "välkomna");

        // begeistern passes inspirera. begeistert passes three values and begeisterung passes two.
        Menu.loadrecords("begeistern", "inspirera");

        Menu.loadrecords("begeistert", "brinnande");

        Menu.loadrecords("begeistert", "entusiastiska");

        Menu.loadrecords("begeistert", "het");

        Menu.loadrecords("begeisterung", "entusiasm");

        Menu.loadrecords("begeisterung", "jubel");

        // begierde passes five values: aptit, åtrå, begär, desire and hunger.
        Menu.loadrecords("begierde", "aptit");

        Menu.loadrecords("begierde", "åtrå");

        Menu.loadrecords("begierde", "begär");

        Menu.loadrecords("begierde", "desire");

        Menu.loadrecords("begierde", "hunger");

        // begierig passes ivrig, ivriga and vinningslysten. begiessend passes slagruta.
        Menu.loadrecords("begierig", "ivrig");

        Menu.loadrecords("begierig", "ivriga");

        Menu.loadrecords("begierig", "vinningslysten");

        Menu.loadrecords("begiessend", "slagruta");

        // beginn passes begynnelse, början and start. beginnen passes five values, början among
        // them.
        Menu.loadrecords("beginn", "begynnelse");

        Menu.loadrecords("beginn", "början");

        Menu.loadrecords("beginn", "start");

        Menu.loadrecords("beginnen", "anträda");

        Menu.loadrecords("beginnen", "begynna");

        Menu.loadrecords("beginnen", "börja");

        Menu.loadrecords("beginnen", "början");

        Menu.loadrecords("beginnen", "börjar");

        // beglaubigen passes intyga and vittna. beglaubigung passes attest.
        Menu.loadrecords("beglaubigen", "intyga");

        Menu.loadrecords("beglaubigen", "vittna");

        Menu.loadrecords("beglaubigung", "attest");

        // begleichen passes bebygga, betala and bilägga.
        Menu.loadrecords("begleichen", "bebygga");

        Menu.loadrecords("begleichen", "betala");

        Menu.loadrecords("begleichen", "bilägga");

        // begleiten passes five values, följa and följa med among them; the second contains a
        // space and extends the first.
        Menu.loadrecords("begleiten", "åtfölja");

        Menu.loadrecords("begleiten", "följa");

        Menu.loadrecords("begleiten", "följa med");

        Menu.loadrecords("begleiten", "ledsaga");

        Menu.loadrecords("begleiten", "medfölja");

        // begleitend passes collateral and säkerhet. begleiter passes guide and privatlärare.
        Menu.loadrecords("begleitend", "collateral");

        Menu.loadrecords("begleitend", "säkerhet");

        Menu.loadrecords("begleiter", "guide");

        Menu.loadrecords("begleiter", "privatlärare");

        // begleitung passes ackompanjemang, upppassning and uppvaktning.
        Menu.loadrecords("begleitung", "ackompanjemang");

        Menu.loadrecords("begleitung", "upppassning");

        Menu.loadrecords("begleitung", "uppvaktning");

        // beglückwünschen passes three values, and beglückwünschung passes gratulation and
        // lyckönskan.
        Menu.loadrecords("beglückwünschen", "gratulera");

        Menu.loadrecords("beglückwünschen", "gratulerar");

        Menu.loadrecords("beglückwünschen", "lyckönska");

        Menu.loadrecords("beglückwünschung", "gratulation");

        Menu.loadrecords("beglückwünschung", "lyckönskan");

        // begnadigung passes benåda, benådning and förlåtelse.
        Menu.loadrecords("begnadigung", "benåda");

        Menu.loadrecords("begnadigung", "benådning");

        Menu.loadrecords("begnadigung", "förlåtelse");

        Menu.loadrecords("begraben", "begrava");

        Menu.loadrecords("begraben", "jordfästa");

        // begräbnis passes begravning and jordfästning. begravning is also passed for beerdigung
        // and beisetzung.
        Menu.loadrecords("begräbnis", "begravning");

        Menu.loadrecords("begräbnis", "jordfästning");

        // begräbnis... carries three dots, like austausch..., and is distinct from begräbnis
        // above: nine chars against twelve. Its value bårhus is passed only with the dotted key.
        Menu.loadrecords("begräbnis...", "bårhus");

        // begreifen passes begripa and förstå. begreifend passes aningsfull.
        Menu.loadrecords("begreifen", "begripa");

        Menu.loadrecords("begreifen", "förstå");

        Menu.loadrecords("begreifend", "aningsfull");

        // begreiflich passes begriplig and förståelig. begrenzen passes three values.
        Menu.loadrecords("begreiflich", "begriplig");

        Menu.loadrecords("begreiflich", "förståelig");

        Menu.loadrecords("begrenzen", "begränsa");

        Menu.loadrecords("begrenzen", "gräns");

        Menu.loadrecords("begrenzen", "inskränka");

        // begrenzer passes klipperskepp. begrenzt passes begränsad and gräns; gräns is passed also
        // for begrenzen and begrenzung.
        Menu.loadrecords("begrenzer", "klipperskepp");

        Menu.loadrecords("begrenzt", "begränsad");

        Menu.loadrecords("begrenzt", "gräns");

        // begrenzte passes smal, snäv and trång.
        Menu.loadrecords("begrenzte", "smal");

        Menu.loadrecords("begrenzte", "snäv");

        Menu.loadrecords("begrenzte", "trång");

        // begrenzung passes five values, from begränsning to inskränkning.
        Menu.loadrecords("begrenzung", "begränsning");

        Menu.loadrecords("begrenzung", "definition");

        Menu.loadrecords("begrenzung", "gräns");

        Menu.loadrecords("begrenzung", "gränsvärde");

        Menu.loadrecords("begrenzung", "inskränkning");

        // begriff passes begrepp and term. begrifflich passes four values, abstract and abstrakt
        // among them.
        Menu.loadrecords("begriff", "begrepp");

        Menu.loadrecords("begriff", "term");

        Menu.loadrecords("begrifflich", "abstract");

        Menu.loadrecords("begrifflich", "abstrakt");

        Menu.loadrecords("begrifflich", "sammandrag");

        Menu.loadrecords("begrifflich", "semantik");

        // begriffsstutzig passes trubbig.
        Menu.loadrecords("begriffsstutzig", "trubbig");

        // begründen passes six values; grunda, inrätta and stifta are passed also for befunden, in
        // the same relative order.
        Menu.loadrecords("begründen", "grunda");

        Menu.loadrecords("begründen", "inrätta");

        Menu.loadrecords("begründen", "motivera");

        Menu.loadrecords("begründen", "rättfärdiga");

        Menu.loadrecords("begründen", "stifta");

        Menu.loadrecords("begründen", "upprätta");

        // begründer passes grundare, and begründung passes rättfärdiggörelse.
        Menu.loadrecords("begründer", "grundare");

        Menu.loadrecords("begründung", "rättfärdiggörelse");

        // begrüßen is written only with ß here. It passes hälsa and välkomna, and begrüßung passes
        // hälsning and välkomna.
        Menu.loadrecords("begrüßen", "hälsa");

        Menu.loadrecords("begrüßen", "välkomna");

        Menu.loadrecords("begrüßung", "hälsning");

        Menu.loadrecords("begrüßung", "välkomna");

        // begünstigen passes förmån and skydda. begünstigend and begünstigung follow.
        Menu.loadrecords("begünstigen", "förmån");

        Menu.loadrecords("begünstigen", "skydda");

        Menu.loadrecords("begünstigend", "mannamån");

        Menu.loadrecords("begünstigung", "beskydd");

        Menu.loadrecords("begünstigung", "skydd");

        // beguss passes six values, from halka to underklänning.
        Menu.loadrecords("beguss", "halka");

        Menu.loadrecords("beguss", "lapp");

        Menu.loadrecords("beguss", "remsa");

        Menu.loadrecords("beguss", "slira");

        Menu.loadrecords("beguss", "smyga");

        Menu.loadrecords("beguss", "underklänning");

        // begutachten, begutachtend and begutachtung pass one value each.
        Menu.loadrecords("begutachten", "kritisera");

        Menu.loadrecords("begutachtend", "lantmäteri");

        Menu.loadrecords("begutachtung", "bedömning");

        // behagen passes behaga. behaglich passes four values.
        Menu.loadrecords("behagen", "behaga");

        Menu.loadrecords("behaglich", "angenäm");

        Menu.loadrecords("behaglich", "bekväm");

        Menu.loadrecords("behaglich", "gemytlig");

        Menu.loadrecords("behaglich", "komfortabel");

        // behaglichkeit passes five values, from bekvämlighet to välbefinnande.
        Menu.loadrecords("behaglichkeit", "bekvämlighet");

        Menu.loadrecords("behaglichkeit", "komfort");

        Menu.loadrecords("behaglichkeit", "trevnad");

        Menu.loadrecords("behaglichkeit", "trösta");

        Menu.loadrecords("behaglichkeit", "välbefinnande");

        // behalten passes behålla and konservera. behälter passes three values.
        Menu.loadrecords("behalten", "behålla");

        Menu.loadrecords("behalten", "konservera");

        Menu.loadrecords("behälter", "cistern");

        Menu.loadrecords("behälter", "container");

        Menu.loadrecords("behälter", "vattenbehållare");

        // behände and behende, two spellings, both pass flink. The key with ä comes first, ahead
        // of behandeln.
        Menu.loadrecords("behände", "flink");

        // behandeln passes six values, handskas med among them, a value with a space.
        Menu.loadrecords("behandeln", "behandla");

        Menu.loadrecords("behandeln", "bemöta");

        Menu.loadrecords("behandeln", "förpläga");

        Menu.loadrecords("behandeln", "handskas med");

        Menu.loadrecords("behandeln", "kurera");

        Menu.loadrecords("behandeln", "undfägna");

        // behändigkeit passes rörlighet. behandlung passes behandling, bemötande and vård.
        Menu.loadrecords("behändigkeit", "rörlighet");

        Menu.loadrecords("behandlung", "behandling");

        Menu.loadrecords("behandlung", "bemötande");

        Menu.loadrecords("behandlung", "vård");

        // behandlungsraum passes sjukhus. behang passes four values.
        Menu.loadrecords("behandlungsraum", "sjukhus");

        Menu.loadrecords("behang", "förhänge");

        Menu.loadrecords("behang", "gardin");

        Menu.loadrecords("behang", "hängning");

        Menu.loadrecords("behang", "ridå");

        // beharren passes framhärda, insisterar and yrka. beharrlich passes envis.
        Menu.loadrecords("beharren", "framhärda");

        Menu.loadrecords("beharren", "insisterar");

        Menu.loadrecords("beharren", "yrka");

        Menu.loadrecords("beharrlich", "envis");

        // beharrlichkeit passes press, tryck and uthållighet.
        Menu.loadrecords("beharrlichkeit", "press");

        Menu.loadrecords("beharrlichkeit", "tryck");

        Menu.loadrecords("beharrlichkeit", "uthållighet");

        // behauen passes five values, from bliva to växa.
        Menu.loadrecords("behauen", "bliva");

        Menu.loadrecords("behauen", "bruka");

        Menu.loadrecords("behauen", "gro");

        Menu.loadrecords("behauen", "odla");

        Menu.loadrecords("behauen", "växa");

        // behaupten, behauptet and behauptung pass one value each.
        Menu.loadrecords("behaupten", "försäkra");

        Menu.loadrecords("behauptet", "avers");

        Menu.loadrecords("behauptung", "påstående");

        // behausung passes boning and bostad. beheben passes förgå and försvinna.
        Menu.loadrecords("behausung", "boning");

        Menu.loadrecords("behausung", "bostad");

        Menu.loadrecords("beheben", "förgå");

        Menu.loadrecords("beheben", "försvinna");

        // behebend passes lagning, and beheimatet passes endemi.
        Menu.loadrecords("behebend", "lagning");

        Menu.loadrecords("beheimatet", "endemi");

        // behelligen passes four values, bry sig among them, a value with a space.
        Menu.loadrecords("behelligen", "bom");

        Menu.loadrecords("behelligen", "bry sig");

        Menu.loadrecords("behelligen", "hindra");

        Menu.loadrecords("behelligen", "spärra");

        Menu.loadrecords("behende", "flink");

        // beherbergen passes montera, and beherbergend passes medgörlig.
        Menu.loadrecords("beherbergen", "montera");

        Menu.loadrecords("beherbergend", "medgörlig");

        // beherrschen passes ten values, from behärska to regering.
        Menu.loadrecords("beherrschen", "behärska");

        Menu.loadrecords("beherrschen", "dominerar");

        Menu.loadrecords("beherrschen", "kontroll");

        Menu.loadrecords("beherrschen", "kontrollera");

        Menu.loadrecords("beherrschen", "linjera");

        Menu.loadrecords("beherrschen", "norm");

        Menu.loadrecords("beherrschen", "råda över");

        Menu.loadrecords("beherrschen", "regel");

        Menu.loadrecords("beherrschen", "regera");

        Menu.loadrecords("beherrschen", "regering");

        // beherrschend passes förhärskande and rådande.
        Menu.loadrecords("beherrschend", "förhärskande");

        Menu.loadrecords("beherrschend", "rådande");

        // beherrscht passes twenty-two values in twenty-two calls, from arm to väpna; it is one of
        // the two longest runs in check(), next to the twenty-seven of auswerten.
        Menu.loadrecords("beherrscht", "arm");

        Menu.loadrecords("beherrscht", "bestycka");

        Menu.loadrecords("beherrscht", "beväpna");

        Menu.loadrecords("beherrscht", "direkt");

        Menu.loadrecords("beherrscht", "dominatet");

        Menu.loadrecords("beherrscht", "handleda");

        Menu.loadrecords("beherrscht", "hänvisa");

        Menu.loadrecords("beherrscht", "master");

        Menu.loadrecords("beherrscht", "pigg");

        Menu.loadrecords("beherrscht", "poäng");

        Menu.loadrecords("beherrscht", "regelbundet");

        Menu.loadrecords("beherrscht", "reglera");

        Menu.loadrecords("beherrscht", "rikta");

        Menu.loadrecords("beherrscht", "rusta");

        Menu.loadrecords("beherrscht", "spets");

        Menu.loadrecords("beherrscht", "spetsa");

        Menu.loadrecords("beherrscht", "styra");

        Menu.loadrecords("beherrscht", "udd");

        Menu.loadrecords("beherrscht", "udde");

        Menu.loadrecords("beherrscht", "vägleda");

        Menu.loadrecords("beherrscht", "vägledare");

        Menu.loadrecords("beherrscht", "väpna");

        // beherrschung passes six values; control, kontroll and kontrollera among them are passed
        // also for beherrschen or austesten.
        Menu.loadrecords("beherrschung", "behärskning");

        Menu.loadrecords("beherrschung", "control");

        Menu.loadrecords("beherrschung", "kontroll");

        Menu.loadrecords("beherrschung", "kontrollera");

        Menu.loadrecords("beherrschung", "master");

        Menu.loadrecords("beherrschung", "sakkunskap");

        // beherzigen passes hjärta and hjärtfel. beherzt passes modig.
        Menu.loadrecords("beherzigen", "hjärta");

        Menu.loadrecords("beherzigen", "hjärtfel");

        Menu.loadrecords("beherzt", "modig");

        // behexen passes förhäxa, and behexte passes bewitched.
        Menu.loadrecords("behexen", "förhäxa");

        Menu.loadrecords("behexte", "bewitched");

        // behilflich passes hjälpande and hjälpsam. behindern passes hämma and hindra.
        Menu.loadrecords("behilflich", "hjälpande");

        Menu.loadrecords("behilflich", "hjälpsam");

        Menu.loadrecords("behindern", "hämma");

        Menu.loadrecords("behindern", "hindra");

        // behindert passes olämplig and vanför. behinderung passes funktionshinder.
        Menu.loadrecords("behindert", "olämplig");

        Menu.loadrecords("behindert", "vanför");

        Menu.loadrecords("behinderung", "funktionshinder");

        // behörde and behörden both pass myndighet.
        Menu.loadrecords("behörde", "myndighet");

        Menu.loadrecords("behörden", "myndighet");

        // behutsam passes varsam, and behutsamkeit passes försiktighet and varsamhet.
        Menu.loadrecords("behutsam", "varsam");

        Menu.loadrecords("behutsamkeit", "försiktighet");

        Menu.loadrecords("behutsamkeit", "varsamhet");

        // bei passes five values, prenumerera på and under tiden among them, both with spaces.
        Menu.loadrecords("bei", "för");

        Menu.loadrecords("bei", "prenumerera på");

        Menu.loadrecords("bei", "till");

        Menu.loadrecords("bei", "under tiden");

        Menu.loadrecords("bei", "vid");

        // beibehalten passes four values, from bevara to upprätthålla.
        Menu.loadrecords("beibehalten", "bevara");

        Menu.loadrecords("beibehalten", "bibehålla");

        Menu.loadrecords("beibehalten", "underhålla");

        Menu.loadrecords("beibehalten", "upprätthålla");

        // beibringen passes instruera, lära and undervisa. beibringend passes undervisning.
        Menu.loadrecords("beibringen", "instruera");

        Menu.loadrecords("beibringen", "lära");

        Menu.loadrecords("beibringen", "undervisa");

        Menu.loadrecords("beibringend", "undervisning");

        // beichte passes bekänna, bekännelsen and bikt. bekenntnis below passes the same three in
        // the same order.
        Menu.loadrecords("beichte", "bekänna");

        Menu.loadrecords("beichte", "bekännelsen");

        Menu.loadrecords("beichte", "bikt");

        // beichten passes bekänner, bikta, erkänna and tillstå. bekennen below passes the same
        // four in the same order.
        Menu.loadrecords("beichten", "bekänner");

        Menu.loadrecords("beichten", "bikta");

        Menu.loadrecords("beichten", "erkänna");

        Menu.loadrecords("beichten", "tillstå");

        // beichtkind, beichtstuhl and beichtvater pass one value each.
        Menu.loadrecords("beichtkind", "botfärdig");

        Menu.loadrecords("beichtstuhl", "biktstol");

        Menu.loadrecords("beichtvater", "bekännare");

        // beide passes båda and både, which differ only by a final vowel.
        Menu.loadrecords("beide", "båda");

        Menu.loadrecords("beide", "både");

        // beiderseitig passes three values. beides passes endera and heller.
        Menu.loadrecords("beiderseitig", "gemensam");

        Menu.loadrecords("beiderseitig", "inbördes");

        Menu.loadrecords("beiderseitig", "ömsesidig");

        Menu.loadrecords("beides", "endera");

        Menu.loadrecords("beides", "heller");

        // beifall passes applåd and applåder.
        Menu.loadrecords("beifall", "applåd");

        Menu.loadrecords("beifall", "applåder");

        // beifall spenden has a space inside the first argument, so keys, like values, may be
        // several words. It is a separate key from beifall just above.
        Menu.loadrecords("beifall spenden", "applåderar");

        // beifügen passes seven values, lägga and lägga till among them; the second extends the
        // first with a space.
        Menu.loadrecords("beifügen", "bifoga");

        Menu.loadrecords("beifügen", "innesluta");

        Menu.loadrecords("beifügen", "lägga");

        Menu.loadrecords("beifügen", "lägga till");

        Menu.loadrecords("beifügen", "summera");

        Menu.loadrecords("beifügen", "tillägga");

        Menu.loadrecords("beifügen", "tillfoga");

        // beifügung passes eleven values, from adderande to växel. beilegung below passes the same
        // eleven in the same order, each as its own call.
        Menu.loadrecords("beifügung", "adderande");

        Menu.loadrecords("beifügung", "addition");

        Menu.loadrecords("beifügung", "beräkning");

        Menu.loadrecords("beifügung", "kalkyl");

        Menu.loadrecords("beifügung", "komplement");

        Menu.loadrecords("beifügung", "löpsedel");

        Menu.loadrecords("beifügung", "räkning");

        Menu.loadrecords("beifügung", "tillägg");

        Menu.loadrecords("beifügung", "tillsats");

        Menu.loadrecords("beifügung", "uträkning");

        Menu.loadrecords("beifügung", "växel");

        // beige passes itself. beigefügt passes five values, gripen, konstlad and tillgjord among
        // them.
        Menu.loadrecords("beige", "beige");

        Menu.loadrecords("beigefügt", "gripen");

        Menu.loadrecords("beigefügt", "konstlad");

        Menu.loadrecords("beigefügt", "slutna");

        Menu.loadrecords("beigefügt", "tillgiven");

        Menu.loadrecords("beigefügt", "tillgjord");

        // beigeschmack passes smak. beihilfe passes hjälp, and beihilfen passes aids.
        Menu.loadrecords("beigeschmack", "smak");

        Menu.loadrecords("beihilfe", "hjälp");

        Menu.loadrecords("beihilfen", "aids");

        // beil passes yxa, the same value as axt. beilage passes kosttillskott and tillägg.
        Menu.loadrecords("beil", "yxa");

        Menu.loadrecords("beilage", "kosttillskott");

        Menu.loadrecords("beilage", "tillägg");

        // beiläufig passes eight values, from förbigående to tillfällig.
        Menu.loadrecords("beiläufig", "förbigående");

        Menu.loadrecords("beiläufig", "förbipasserande");

        Menu.loadrecords("beiläufig", "intill");

        Menu.loadrecords("beiläufig", "nära");

        Menu.loadrecords("beiläufig", "ofrivillig");

        Menu.loadrecords("beiläufig", "sekundär");

        Menu.loadrecords("beiläufig", "tillbehör");

        Menu.loadrecords("beiläufig", "tillfällig");

        // beilegen passes bifoga and innesluta, the same two that beifügen passes first.
        Menu.loadrecords("beilegen", "bifoga");

        Menu.loadrecords("beilegen", "innesluta");

        // beilegung repeats the eleven values of beifügung. Editing one of these runs leaves the
        // other as it is, as nothing here ties them together.
        Menu.loadrecords("beilegung", "adderande");

        Menu.loadrecords("beilegung", "addition");

        Menu.loadrecords("beilegung", "beräkning");

        Menu.loadrecords("beilegung", "kalkyl");

        Menu.loadrecords("beilegung", "komplement");

        Menu.loadrecords("beilegung", "löpsedel");

        Menu.loadrecords("beilegung", "räkning");

        Menu.loadrecords("beilegung", "tillägg");

        Menu.loadrecords("beilegung", "tillsats");

        Menu.loadrecords("beilegung", "uträkning");

        Menu.loadrecords("beilegung", "växel");

        // beileibe passes ingalunda. beileid passes medkänsla and sympati.
        Menu.loadrecords("beileibe", "ingalunda");

        Menu.loadrecords("beileid", "medkänsla");

        Menu.loadrecords("beileid", "sympati");

        // beiliegend passes sluten and stängd.
        Menu.loadrecords("beiliegend", "sluten");

        Menu.loadrecords("beiliegend", "stängd");

        // beim passes på and vid. bei above passes vid as well.
        Menu.loadrecords("beim", "på");

        Menu.loadrecords("beim", "vid");

        // beimengung passes addition and tillägg. beimessen passes attribut.
        Menu.loadrecords("beimengung", "addition");

        Menu.loadrecords("beimengung", "tillägg");

        Menu.loadrecords("beimessen", "attribut");

        // bein passes ben. beinahe passes nära and nästan.
        Menu.loadrecords("bein", "ben");

        Menu.loadrecords("beinahe", "nära");

        Menu.loadrecords("beinahe", "nästan");

        // beine passes autobahn, motorväg and väg. autobahn is also passed as a key above, with
        // other values.
        Menu.loadrecords("beine", "autobahn");

        Menu.loadrecords("beine", "motorväg");

        Menu.loadrecords("beine", "väg");

        // beinkleid, beintastler and beipackzettel pass one value each.
        Menu.loadrecords("beinkleid", "byxor");

        Menu.loadrecords("beintastler", "trevfotingar");

        Menu.loadrecords("beipackzettel", "pil");

        // beipflichten passes samtycka. beirat passes ambasadråd and rådgivare.
        Menu.loadrecords("beipflichten", "samtycka");

        Menu.loadrecords("beirat", "ambasadråd");

        Menu.loadrecords("beirat", "rådgivare");

        // beirren passes four values: bedra, förleda, narra and svika.
        Menu.loadrecords("beirren", "bedra");

        Menu.loadrecords("beirren", "förleda");

        Menu.loadrecords("beirren", "narra");

        Menu.loadrecords("beirren", "svika");

        // beisammen passes mängd and tillsammans. beischlaf passes samboförhållande.
        Menu.loadrecords("beisammen", "mängd");

        Menu.loadrecords("beisammen", "tillsammans");

        Menu.loadrecords("beischlaf", "samboförhållande");

        // beiseite, beisetzung and beisitzer pass one value each.
        Menu.loadrecords("beiseite", "avsides");

        Menu.loadrecords("beisetzung", "begravning");

        Menu.loadrecords("beisitzer", "assessor");

        // beispiel passes exempel and föredöme. beispielhaft passes exemplarisk and föredömligt.
        Menu.loadrecords("beispiel", "exempel");

        Menu.loadrecords("beispiel", "föredöme");

        Menu.loadrecords("beispielhaft", "exemplarisk");

        Menu.loadrecords("beispielhaft", "föredömligt");

        // beispiellos passes ten values, from föregående to ytterst.
        Menu.loadrecords("beispiellos", "föregående");

        Menu.loadrecords("beispiellos", "förre");

        Menu.loadrecords("beispiellos", "hålla");

        Menu.loadrecords("beispiellos", "korelat");

        Menu.loadrecords("beispiellos", "makalös");

        Menu.loadrecords("beispiellos", "sist");

        Menu.loadrecords("beispiellos", "skoläst");

        Menu.loadrecords("beispiellos", "tidigare");

        Menu.loadrecords("beispiellos", "vara");

        Menu.loadrecords("beispiellos", "ytterst");

        // beispiellosigkeit passes singularitet.
        Menu.loadrecords("beispiellosigkeit", "singularitet");

        // beispringen passes five values, kommer till hjälp among them, a value with two spaces.
        Menu.loadrecords("beispringen", "assistera");

        Menu.loadrecords("beispringen", "bistå");

        Menu.loadrecords("beispringen", "hjälp");

        Menu.loadrecords("beispringen", "hjälpa");

        Menu.loadrecords("beispringen", "kommer till hjälp");

        // beißen is written only with ß and passes bita and napp. beißend passes bitande.
        Menu.loadrecords("beißen", "bita");

        Menu.loadrecords("beißen", "napp");

        Menu.loadrecords("beißend", "bitande");

        // beistand passes assistans and hjälp. beistehen passes hjälpa.
        Menu.loadrecords("beistand", "assistans");

        Menu.loadrecords("beistand", "hjälp");

        Menu.loadrecords("beistehen", "hjälpa");

        // beitel passes stämjärn. beitrag passes artikel, bidrag and insats.
        Menu.loadrecords("beitel", "stämjärn");

        Menu.loadrecords("beitrag", "artikel");

        Menu.loadrecords("beitrag", "bidrag");

        Menu.loadrecords("beitrag", "insats");

        // beitragende, beitritt and beiwort pass one value each.
        Menu.loadrecords("beitragende", "medarbetare");

        Menu.loadrecords("beitritt", "inträde");

        Menu.loadrecords("beiwort", "epitet");

        // beize passes eight values, from betsa to sås. beizen below passes betsa, fläck and
        // fläcka again.
        Menu.loadrecords("beize", "betsa");

        Menu.loadrecords("beize", "desinfektion");

        Menu.loadrecords("beize", "fläck");

        Menu.loadrecords("beize", "fläcka");

        Menu.loadrecords("beize", "krog");

        Menu.loadrecords("beize", "lut");

        Menu.loadrecords("beize", "salong");

        Menu.loadrecords("beize", "sås");

        // beizeiten passes seven values, from beat to vittra.
        Menu.loadrecords("beizeiten", "beat");

        Menu.loadrecords("beizeiten", "förut");

        Menu.loadrecords("beizeiten", "tempus");

        Menu.loadrecords("beizeiten", "tid");

        Menu.loadrecords("beizeiten", "uthärda");

        Menu.loadrecords("beizeiten", "väder");

        Menu.loadrecords("beizeiten", "vittra");

        // beizen passes five values, from betsa to jäkta.
        Menu.loadrecords("beizen", "betsa");

        Menu.loadrecords("beizen", "fläck");

        Menu.loadrecords("beizen", "fläcka");

        Menu.loadrecords("beizen", "hetsa");

        Menu.loadrecords("beizen", "jäkta");

        // bejahen passes twelve values, from adoptera to utlova, each in its own call.
        Menu.loadrecords("bejahen", "adoptera");

        Menu.loadrecords("bejahen", "anta");

        Menu.loadrecords("bejahen", "bifall");

        Menu.loadrecords("bejahen", "bifalla");

        Menu.loadrecords("bejahen", "enas");

        Menu.loadrecords("bejahen", "godkänna");

        Menu.loadrecords("bejahen", "införa");

        Menu.loadrecords("bejahen", "jaka");

        Menu.loadrecords("bejahen", "löfte");

        Menu.loadrecords("bejahen", "lova");

        Menu.loadrecords("bejahen", "samtycka");

        Menu.loadrecords("bejahen", "utlova");

        // bejahend, bejahrt and bejahung pass one value each. bejahung passes affirmation, which
        // bekräftigung also passes.
        Menu.loadrecords("bejahend", "jakande");

        Menu.loadrecords("bejahrt", "gammal");

        Menu.loadrecords("bejahung", "affirmation");

        // bejammernswert passes rörande and ynklig.
        Menu.loadrecords("bejammernswert", "rörande");

        Menu.loadrecords("bejammernswert", "ynklig");

        // bekämpfen passes kämpa and slåss. bekämpfung passes six values, slåss among them.
        Menu.loadrecords("bekämpfen", "kämpa");

        Menu.loadrecords("bekämpfen", "slåss");

        Menu.loadrecords("bekämpfung", "bekämpa");

        Menu.loadrecords("bekämpfung", "drabbning");

        Menu.loadrecords("bekämpfung", "kamp");

        Menu.loadrecords("bekämpfung", "slagsmål");

        Menu.loadrecords("bekämpfung", "slåss");

        Menu.loadrecords("bekämpfung", "strid");

        // bekannt passes känd and kända.
        Menu.loadrecords("bekannt", "känd");

        Menu.loadrecords("bekannt", "kända");

        // bekannt geben has a space, while bekanntgeben below is written closed. They are
        // different strings: bekannt geben passes annonsera, bekanntgeben passes four other
        // values.
        Menu.loadrecords("bekannt geben", "annonsera");

        // bekannte passes vän. bekanntenkreis passes bekantskap.
        Menu.loadrecords("bekannte", "vän");

        Menu.loadrecords("bekanntenkreis", "bekantskap");

        // bekannter passes kända, kunskap and vän.
        Menu.loadrecords("bekannter", "kända");

        Menu.loadrecords("bekannter", "kunskap");

        Menu.loadrecords("bekannter", "vän");

        // bekanntgabe passes publikation.
        Menu.loadrecords("bekanntgabe", "publikation");

        // bekanntgeben passes four values: meddela, tillkännage, underrätta and varsko.
        Menu.loadrecords("bekanntgeben", "meddela");

        Menu.loadrecords("bekanntgeben", "tillkännage");

        Menu.loadrecords("bekanntgeben", "underrätta");

        Menu.loadrecords("bekanntgeben", "varsko");

        // bekanntlich passes känt. bekanntmachung passes three values.
        Menu.loadrecords("bekanntlich", "känt");

        Menu.loadrecords("bekanntmachung", "anmälan");

        Menu.loadrecords("bekanntmachung", "meddelande");

        Menu.loadrecords("bekanntmachung", "tillkännagivande");

        // bekanntschaft passes bekantskap and kunskap.
        Menu.loadrecords("bekanntschaft", "bekantskap");

        Menu.loadrecords("bekanntschaft", "kunskap");

        // bekehren passes omvända. bekehrungseifer passes proselyt.
        Menu.loadrecords("bekehren", "omvända");

        Menu.loadrecords("bekehrungseifer", "proselyt");

        // bekennen repeats the four values of beichten in the same order.
        Menu.loadrecords("bekennen", "bekänner");

        Menu.loadrecords("bekennen", "bikta");

        Menu.loadrecords("bekennen", "erkänna");

        Menu.loadrecords("bekennen", "tillstå");

        // bekenntnis repeats the three values of beichte in the same order.
        Menu.loadrecords("bekenntnis", "bekänna");

        Menu.loadrecords("bekenntnis", "bekännelsen");

        Menu.loadrecords("bekenntnis", "bikt");

        // beklagen passes beklaga. beklagenswert passes five values.
        Menu.loadrecords("beklagen", "beklaga");

        Menu.loadrecords("beklagenswert", "bedrövad");

        Menu.loadrecords("beklagenswert", "ledsen");

        Menu.loadrecords("beklagenswert", "smärtsam");

        Menu.loadrecords("beklagenswert", "sorglig");

        Menu.loadrecords("beklagenswert", "sorgsen");

        // beklagter passes beklagade and svarande.
        Menu.loadrecords("beklagter", "beklagade");

        Menu.loadrecords("beklagter", "svarande");

        // beklecksen passes färgklick, kludda and smeta.
        Menu.loadrecords("beklecksen", "färgklick");

        Menu.loadrecords("beklecksen", "kludda");

        Menu.loadrecords("beklecksen", "smeta");

        // bekleiden passes kläda. bekleidend and bekleidet each pass kläder.
        Menu.loadrecords("bekleiden", "kläda");

        Menu.loadrecords("bekleidend", "kläder");

        Menu.loadrecords("bekleidet", "kläder");

        // bekleidung passes kläder, klädesplagg, klänning and plagg.
        Menu.loadrecords("bekleidung", "kläder");

        Menu.loadrecords("bekleidung", "klädesplagg");

        Menu.loadrecords("bekleidung", "klänning");

        Menu.loadrecords("bekleidung", "plagg");

        // beklemmung passes bekymmer and oro. beknackt passes galen.
        Menu.loadrecords("beklemmung", "bekymmer");

        Menu.loadrecords("beklemmung", "oro");

        Menu.loadrecords("beknackt", "galen");

        // bekommen passes four values, få and får among them; they differ by one final char.
        Menu.loadrecords("bekommen", "bli");

        Menu.loadrecords("bekommen", "erhålla");

        Menu.loadrecords("bekommen", "få");

        Menu.loadrecords("bekommen", "får");

        // bekömmlich passes lättsmält. beköstigen passes bränsle and mata.
        Menu.loadrecords("bekömmlich", "lättsmält");

        Menu.loadrecords("beköstigen", "bränsle");

        Menu.loadrecords("beköstigen", "mata");

        // bekräftigen passes four values: bekräfta, bestyrka, konfirmera and stadfästa.
        Menu.loadrecords("bekräftigen", "bekräfta");

        Menu.loadrecords("bekräftigen", "bestyrka");

        Menu.loadrecords("bekräftigen", "konfirmera");

        Menu.loadrecords("bekräftigen", "stadfästa");

        // bekräftigung passes affirmation. bekümmern and bekümmert pass one each.
        Menu.loadrecords("bekräftigung", "affirmation");

        Menu.loadrecords("bekümmern", "bedröva");

        Menu.loadrecords("bekümmert", "ledsen");

        // bekunden passes uttrycka and visa. beladen passes börda.
        Menu.loadrecords("bekunden", "uttrycka");

        Menu.loadrecords("bekunden", "visa");

        Menu.loadrecords("beladen", "börda");

        // belag passes film, stratus and täckande.
        Menu.loadrecords("belag", "film");

        Menu.loadrecords("belag", "stratus");

        Menu.loadrecords("belag", "täckande");

        // belagern passes belägra. belagerung passes belägring and siege.
        Menu.loadrecords("belagern", "belägra");

        Menu.loadrecords("belagerung", "belägring");

        Menu.loadrecords("belagerung", "siege");

        // belanglos passes three values. belarus passes vitryssland.
        Menu.loadrecords("belanglos", "bagatellartad");

        Menu.loadrecords("belanglos", "betydelselös");

        Menu.loadrecords("belanglos", "oväsentlig");

        Menu.loadrecords("belarus", "vitryssland");

        // belasten passes lasta. belästigen passes three values; its key sorts after belasten as
        // if ä were a.
        Menu.loadrecords("belasten", "lasta");

        Menu.loadrecords("belästigen", "besvära");

        Menu.loadrecords("belästigen", "krångla");

        Menu.loadrecords("belästigen", "trakassera");

        // belästigend passes retsam. belästigung passes three values.
        Menu.loadrecords("belästigend", "retsam");

        Menu.loadrecords("belästigung", "förargelse");

        Menu.loadrecords("belästigung", "genera");

        Menu.loadrecords("belästigung", "olägenhet");

        // belastung passes eight values, from börda to load, lass and lassa among them.
        Menu.loadrecords("belastung", "börda");

        Menu.loadrecords("belastung", "debet");

        Menu.loadrecords("belastung", "ladda");

        Menu.loadrecords("belastung", "lass");

        Menu.loadrecords("belastung", "lassa");

        Menu.loadrecords("belastung", "last");

        Menu.loadrecords("belastung", "lasta");

        Menu.loadrecords("belastung", "load");

        // belaubt passes bladrik, lövrik and lummig. belauschen passes spion.
        Menu.loadrecords("belaubt", "bladrik");

        Menu.loadrecords("belaubt", "lövrik");

        Menu.loadrecords("belaubt", "lummig");

        Menu.loadrecords("belauschen", "spion");

        // beleben passes animera. belebt passes levande and upptagen.
        Menu.loadrecords("beleben", "animera");

        Menu.loadrecords("belebt", "levande");

        Menu.loadrecords("belebt", "upptagen");

        // beleg passes bevis, and belegen passes täcka. bevis is also passed for ausweis.
        Menu.loadrecords("beleg", "bevis");

        Menu.loadrecords("belegen", "täcka");

        // belegnagel passes four values: knappnål, nål, pinfall and stift.
        Menu.loadrecords("belegnagel", "knappnål");

        Menu.loadrecords("belegnagel", "nål");

        Menu.loadrecords("belegnagel", "pinfall");

        Menu.loadrecords("belegnagel", "stift");

        // belegschaft passes four values; personal, stab and stav are passed also for autark.
        Menu.loadrecords("belegschaft", "arbetskraft");

        Menu.loadrecords("belegschaft", "personal");

        Menu.loadrecords("belegschaft", "stab");

        Menu.loadrecords("belegschaft", "stav");

        // belegt passes ockuperade and upptagen. belehrung passes three values.
        Menu.loadrecords("belegt", "ockuperade");

        Menu.loadrecords("belegt", "upptagen");

        Menu.loadrecords("belehrung", "anvisning");

        Menu.loadrecords("belehrung", "föreskrift");

        Menu.loadrecords("belehrung", "undervisning");

        // beleibt passes fet and korpulent. beleibtheit passes fetma.
        Menu.loadrecords("beleibt", "fet");

        Menu.loadrecords("beleibt", "korpulent");

        Menu.loadrecords("beleibtheit", "fetma");

        // beleidigen passes five values, förolämpa and förolämpning among them.
        Menu.loadrecords("beleidigen", "förnärma");

        Menu.loadrecords("beleidigen", "förolämpa");

        Menu.loadrecords("beleidigen", "förolämpning");

        Menu.loadrecords("beleidigen", "förtörna");

        Menu.loadrecords("beleidigen", "stöta");

        // beleidigend and beleidigende both pass ovettig. beleidigte passes tillbakasatt.
        Menu.loadrecords("beleidigend", "ovettig");

        Menu.loadrecords("beleidigende", "ovettig");

        Menu.loadrecords("beleidigte", "tillbakasatt");

        // beleidigung passes six values, from baktala to skvaller.
        Menu.loadrecords("beleidigung", "baktala");

        Menu.loadrecords("beleidigung", "förnärmelse");

        Menu.loadrecords("beleidigung", "förolämpning");

        Menu.loadrecords("beleidigung", "förtal");

        Menu.loadrecords("beleidigung", "insult");

        Menu.loadrecords("beleidigung", "skvaller");

        // beleuchten passes four values, from belysa to upplysa.
        Menu.loadrecords("beleuchten", "belysa");

        Menu.loadrecords("beleuchten", "eklärera");

        Menu.loadrecords("beleuchten", "illuminerad");

        Menu.loadrecords("beleuchten", "upplysa");

        // beleuchtung passes belysning and blixt.
        Menu.loadrecords("beleuchtung", "belysning");

        Menu.loadrecords("beleuchtung", "blixt");

        // belgien passes itself. belgier, belgierin and belgisch all pass belgier, three keys with
        // one counterpart.
        Menu.loadrecords("belgien", "belgien");

        Menu.loadrecords("belgier", "belgier");

        Menu.loadrecords("belgierin", "belgier");

        Menu.loadrecords("belgisch", "belgier");

        // belichtungsmesser passes exponeringsmätare.
        Menu.loadrecords("belichtungsmesser", "exponeringsmätare");

        // beliebig passes godtycklig, någon and några.
        Menu.loadrecords("beliebig", "godtycklig");

        Menu.loadrecords("beliebig", "någon");

        Menu.loadrecords("beliebig", "några");

        // beliebt passes four values, populär and populärt among them.
        Menu.loadrecords("beliebt", "omtyckt");

        Menu.loadrecords("beliebt", "poppel");

        Menu.loadrecords("beliebt", "populär");

        Menu.loadrecords("beliebt", "populärt");

        // beliebtheit and beliebtheitsgrad both pass popularitet.
        Menu.loadrecords("beliebtheit", "popularitet");

        Menu.loadrecords("beliebtheitsgrad", "popularitet");

        // beliefern passes five values, from förmedla to tillgång.
        Menu.loadrecords("beliefern", "förmedla");

        Menu.loadrecords("beliefern", "försörjning");

        Menu.loadrecords("beliefern", "leverera");

        Menu.loadrecords("beliefern", "tillförsel");

        Menu.loadrecords("beliefern", "tillgång");

        // beliefert passes såvida. belize passes itself.
        Menu.loadrecords("beliefert", "såvida");

        Menu.loadrecords("belize", "belize");

        // bellen passes bark, bukt and skälla. bark and skälla are passed also for baumrinde.
        Menu.loadrecords("bellen", "bark");

        Menu.loadrecords("bellen", "bukt");

        Menu.loadrecords("bellen", "skälla");

        // belletristik passes fiktion. belobigung passes four values.
        Menu.loadrecords("belletristik", "fiktion");

        Menu.loadrecords("belobigung", "beröm");

        Menu.loadrecords("belobigung", "berömma");

        Menu.loadrecords("belobigung", "lovprisa");

        Menu.loadrecords("belobigung", "prisa");

        // belohnen passes five values. belohnung below passes the same five plus lön, placed after
        // belöning.
        Menu.loadrecords("belohnen", "belöna");

        Menu.loadrecords("belohnen", "belöning");

        Menu.loadrecords("belohnen", "löna");

        Menu.loadrecords("belohnen", "vedergälla");

        Menu.loadrecords("belohnen", "vedergällning");

        // belohnung passes six values, from belöna to vedergällning.
        Menu.loadrecords("belohnung", "belöna");

        Menu.loadrecords("belohnung", "belöning");

        Menu.loadrecords("belohnung", "lön");

        Menu.loadrecords("belohnung", "löna");

        Menu.loadrecords("belohnung", "vedergälla");

        Menu.loadrecords("belohnung", "vedergällning");

        // belüftung passes luftväxling, vädring and ventilation.
        Menu.loadrecords("belüftung", "luftväxling");

        Menu.loadrecords("belüftung", "vädring");

        Menu.loadrecords("belüftung", "ventilation");

        // belügen passes lögn. belustigen passes roa.
        Menu.loadrecords("belügen", "lögn");

        Menu.loadrecords("belustigen", "roa");

        // belustigung passes five values, nöje and nöjen among them.
        Menu.loadrecords("belustigung", "förlustelse");

        Menu.loadrecords("belustigung", "nöje");

        Menu.loadrecords("belustigung", "nöjen");

        Menu.loadrecords("belustigung", "tillställning");

        Menu.loadrecords("belustigung", "underhållning");

        // bemalen passes måla. bemerkbar passes three values.
        Menu.loadrecords("bemalen", "måla");

        Menu.loadrecords("bemerkbar", "kännbar");

        Menu.loadrecords("bemerkbar", "märkbar");

        Menu.loadrecords("bemerkbar", "skönjbar");

        // bemerken passes four values, anmärkning and yttrande among them; bemerkung below passes
        // both as well.
        Menu.loadrecords("bemerken", "anmärkning");

        Menu.loadrecords("bemerken", "meddelande");

        Menu.loadrecords("bemerken", "observera");

        Menu.loadrecords("bemerken", "yttrande");

        // bemerkenswert passes anmärkningsvärd. bemerkung passes three values.
        Menu.loadrecords("bemerkenswert", "anmärkningsvärd");

        Menu.loadrecords("bemerkung", "anmärkning");

        Menu.loadrecords("bemerkung", "kommentar");

        Menu.loadrecords("bemerkung", "yttrande");

        // bemessung passes taxering. bemitleiden passes three values.
        Menu.loadrecords("bemessung", "taxering");

        Menu.loadrecords("bemitleiden", "medlidande");

        Menu.loadrecords("bemitleiden", "ömka");

        Menu.loadrecords("bemitleiden", "synd");

        // bemittelt passes förmögen. bemühen passes försök.
        Menu.loadrecords("bemittelt", "förmögen");

        Menu.loadrecords("bemühen", "försök");

        // bemühung passes ansträngning, bemöda sig and försök. bemöda sig has a space.
        Menu.loadrecords("bemühung", "ansträngning");

        Menu.loadrecords("bemühung", "bemöda sig");

        Menu.loadrecords("bemühung", "försök");

        // benachbart passes angränsande.
        Menu.loadrecords("benachbart", "angränsande");

        // benachrichtigen passes five values, from ange to underrätta.
        Menu.loadrecords("benachrichtigen", "ange");

        Menu.loadrecords("benachrichtigen", "avisera");

        Menu.loadrecords("benachrichtigen", "delgiva");

        Menu.loadrecords("benachrichtigen", "meddela");

        Menu.loadrecords("benachrichtigen", "underrätta");

        // benachrichtigung passes kungörelse. benachteiligen passes three values.
        Menu.loadrecords("benachrichtigung", "kungörelse");

        Menu.loadrecords("benachteiligen", "fördom");

        Menu.loadrecords("benachteiligen", "identifiera");

        Menu.loadrecords("benachteiligen", "metodfel");

        // benchmarking passes itself. benedikt and benediktiner pass one value each.
        Menu.loadrecords("benchmarking", "benchmarking");

        Menu.loadrecords("benedikt", "benedictus");

        Menu.loadrecords("benediktiner", "benediktinorden");

        // benehmen passes four values: beteende, handlingssätt, uppförande and uppträdande.
        Menu.loadrecords("benehmen", "beteende");

        Menu.loadrecords("benehmen", "handlingssätt");

        Menu.loadrecords("benehmen", "uppförande");

        Menu.loadrecords("benehmen", "uppträdande");

        // beneiden passes avund.
        Menu.loadrecords("beneiden", "avund");

        // benennen passes nine values, from appell to titulera. beordern below passes appell,
        // benämna, kalla and titulera too.
        Menu.loadrecords("benennen", "appell");

        Menu.loadrecords("benennen", "banämning");

        Menu.loadrecords("benennen", "benämna");

        Menu.loadrecords("benennen", "kalla");

        Menu.loadrecords("benennen", "namn");

        Menu.loadrecords("benennen", "nämna");

        Menu.loadrecords("benennen", "namnge");

        Menu.loadrecords("benennen", "rykte");

        Menu.loadrecords("benennen", "titulera");

        // benetzen passes five values: bevattna, fukt, fuktig, vatten and vattna.
        Menu.loadrecords("benetzen", "bevattna");

        Menu.loadrecords("benetzen", "fukt");

        Menu.loadrecords("benetzen", "fuktig");

        Menu.loadrecords("benetzen", "vatten");

        Menu.loadrecords("benetzen", "vattna");

        // bengalen passes itself.
        Menu.loadrecords("bengalen", "bengalen");

        // bengel passes fifteen values, from batong to underhållande.
        Menu.loadrecords("bengel", "batong");

        Menu.loadrecords("bengel", "batwing");

        Menu.loadrecords("bengel", "besynnerlig");

        Menu.loadrecords("bengel", "bov");

        Menu.loadrecords("bengel", "brat");

        Menu.loadrecords("bengel", "egendomlig");

        Menu.loadrecords("bengel", "komisk");

        Menu.loadrecords("bengel", "kul");

        Menu.loadrecords("bengel", "löjlig");

        Menu.loadrecords("bengel", "lustig");

        Menu.loadrecords("bengel", "lymmel");

        Menu.loadrecords("bengel", "rackare");

        Menu.loadrecords("bengel", "rackarunge");

        Menu.loadrecords("bengel", "rolig");

        Menu.loadrecords("bengel", "underhållande");

        // benin passes itself. benommen passes four values, and benommene passes yrvaken.
        Menu.loadrecords("benin", "benin");

        Menu.loadrecords("benommen", "lättfärdig");

        Menu.loadrecords("benommen", "ovarsam");

        Menu.loadrecords("benommen", "slarvig");

        Menu.loadrecords("benommen", "vårdslös");

        Menu.loadrecords("benommene", "yrvaken");

        // benötigen passes behov, behöva and brist, the same three that bedürfen passes first, in
        // the same order.
        Menu.loadrecords("benötigen", "behov");

        Menu.loadrecords("benötigen", "behöva");

        Menu.loadrecords("benötigen", "brist");

        // benötigt passes four values: användbar, brukbar, dithörande and nyttig.
        Menu.loadrecords("benötigt", "användbar");

        Menu.loadrecords("benötigt", "brukbar");

        Menu.loadrecords("benötigt", "dithörande");

        Menu.loadrecords("benötigt", "nyttig");

        // benutzen passes six values. benutzung below passes the same six in the same order.
        Menu.loadrecords("benutzen", "använda");

        Menu.loadrecords("benutzen", "användning");

        Menu.loadrecords("benutzen", "begagna");

        Menu.loadrecords("benutzen", "bruk");

        Menu.loadrecords("benutzen", "bruka");

        Menu.loadrecords("benutzen", "nytta");

        // benutzer passes användare. benutzung follows with its six values.
        Menu.loadrecords("benutzer", "användare");

        Menu.loadrecords("benutzung", "använda");

        Menu.loadrecords("benutzung", "användning");

        Menu.loadrecords("benutzung", "begagna");

        Menu.loadrecords("benutzung", "bruk");

        Menu.loadrecords("benutzung", "bruka");

        Menu.loadrecords("benutzung", "nytta");

        // benzin passes bensin. benzinkanister, benzinmotor and benzinpumpe pass one each.
        Menu.loadrecords("benzin", "bensin");

        Menu.loadrecords("benzinkanister", "jeepdunk");

        Menu.loadrecords("benzinmotor", "ottomotor");

        Menu.loadrecords("benzinpumpe", "bränslepump");

        // benzol passes bensen.
        Menu.loadrecords("benzol", "bensen");

        // beobachten passes five values: håg, iakttaga, klocka, märka and själ.
        Menu.loadrecords("beobachten", "håg");

        Menu.loadrecords("beobachten", "iakttaga");

        Menu.loadrecords("beobachten", "klocka");

        Menu.loadrecords("beobachten", "märka");

        Menu.loadrecords("beobachten", "själ");

        // beobachter passes iakttagare, and beobachterstand passes blåsa.
        Menu.loadrecords("beobachter", "iakttagare");

        Menu.loadrecords("beobachterstand", "blåsa");

        // beobachtung passes iakttagelse and observation, the same pair passed for befolgung among
        // its values.
        Menu.loadrecords("beobachtung", "iakttagelse");

        Menu.loadrecords("beobachtung", "observation");

        // beordern passes ten values, from appell to visit.
        Menu.loadrecords("beordern", "appell");

        Menu.loadrecords("beordern", "benämna");

        Menu.loadrecords("beordern", "inkalla");

        Menu.loadrecords("beordern", "instämma");

        Menu.loadrecords("beordern", "kalla");

        Menu.loadrecords("beordern", "sammankalla");

        Menu.loadrecords("beordern", "titulera");

        Menu.loadrecords("beordern", "uppbåda");

        Menu.loadrecords("beordern", "väcka");

        Menu.loadrecords("beordern", "visit");

        // beplankung passes klink.
        Menu.loadrecords("beplankung", "klink");

        // bequem passes four values: bekväm, gemytlig, läglig and lätt.
        Menu.loadrecords("bequem", "bekväm");

        Menu.loadrecords("bequem", "gemytlig");

        Menu.loadrecords("bequem", "läglig");

        Menu.loadrecords("bequem", "lätt");

        // bequemlichkeit is the last call; after it check() returns. When no call has thrown,
        // every pair above has been passed by the time the caller regains control.
        Menu.loadrecords("bequemlichkeit", "behag");

    }
}
