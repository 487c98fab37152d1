/*
 * Feeds a fixed phrasebook to Guide.loadrecords, one call per phrase pair, grouped under five
 * category labels: General, Eating Out, Help, Travel and Shopping. Every call passes the category
 * label first, then a first-language phrase, then its second-language counterpart. Calls run in
 * the order written, one category block after another. Alternative wordings inside a phrase are
 * joined by dots, and a trailing ... leaves a slot for a word the user supplies.
 */
package ger.swe;

/**
 * Has no fields and a single static method, so it is used without creating an instance.
 */
class Records {
	
	//************************************** DATABASE ADDITIONS ******************************\\
	
	public static void check(){
		
		// Each call carries its category as a literal string, and the sixteen calls in this block
		// all spell it "General".
		Guide.loadrecords("General", "Wie hei\u00dfen Sie?", "Hvad er dit...deres navn?");
		// The left side ends in three periods, while the right side uses the escape for the single
		// ellipsis character, so the two sides encode the ellipsis differently.
		Guide.loadrecords("General", "Mein Name ist...", "Mit navn er\u2026");
		Guide.loadrecords("General", "Schön, Sie kennenzulernen!", "Hyggeligt at m\u00f8de dig...dem!");
		Guide.loadrecords("General", "Sie sind sehr freundlich!", "Du...de er meget venlig!");		
		Guide.loadrecords("General", "Hallo!", "Hej!");
		Guide.loadrecords("General", "Auf Wiedersehen!", "Farvel!");
		Guide.loadrecords("General", "Gute Nacht!", "God nat!");
		Guide.loadrecords("General", "Wie alt bist du?", "Hvor gammel er du...de?");
		// The sharp s is written directly here but as an escape in the first call; both give the
		// same character only if the file is compiled with the encoding it was saved in.
		Guide.loadrecords("General", "Ich muß gehen!", "Jeg er n\u00f8dt til at g\u00e5.");
		Guide.loadrecords("General", "Ich bin sofort wieder da!", "Jeg er straks tilbage!");
		Guide.loadrecords("General", "Wie geht's dir?", "Hvordan g\u00e5r det?");
		Guide.loadrecords("General", "Danke, mir geht's gut!", "Jeg har det fint, tak!");
		Guide.loadrecords("General", "Vielen Dank!", "Tak! (Mange tak!)");
		Guide.loadrecords("General", "Gern geschehen", "Du...de er velkommen!");
		Guide.loadrecords("General", "Du bist h\u00fcbsch","Du er smuk");
		Guide.loadrecords("General", "Ich Liebe Dich","Jeg elsker dig."); 
	
		// Eating Out block of twelve calls; phrases ending in ... leave the ordered item for the
		// user to add.
		Guide.loadrecords("Eating Out", "Bitte geben Sie mir Men\u00fc", "Kan jeg se menuen?");
		Guide.loadrecords("Eating Out", "Ich m\u00f6chte eine Bestellung von ...", "Jeg vil gerne have en orden ...");
		Guide.loadrecords("Eating Out", "Machen Sie es nicht w\u00fcrzig." ,"G\u00f8r det ikke varmt (krydret).");
		Guide.loadrecords("Eating Out", "Bitte bringen Sie mir etwas Wasser.","Medbring venligst mig noget vand.");
		Guide.loadrecords("Eating Out", "Bitte bringt mir den Scheck", "Kan jeg f\u00e5 en regning?.");
		Guide.loadrecords("Eating Out", "Bitte geben Sie mir eine Quittung.", "M\u00e5 jeg bede om en kvittering");
		Guide.loadrecords("Eating Out", "Ich bin voller","Jeg er fuld"); 
		Guide.loadrecords("Eating Out", "Ich habe Hunger","Jeg er sulten."); 
		Guide.loadrecords("Eating Out", "Es ist köstlich","Det er l\u00e6kkert."); 
		Guide.loadrecords("Eating Out", "Ich habe Durst.","Jeg er t\u00f8rstig."); 
		Guide.loadrecords("Eating Out", "Gut gemacht","Godt klaret"); 
		Guide.loadrecords("Eating Out", "Bitte sehr!","V\u00e6rsgo!");
		
		// Help block of eighteen calls, the largest category.
		Guide.loadrecords("Help","K\u00f6nnen Sie das nochmal wiederholen?","Kan du...de sige det igen?");
		Guide.loadrecords("Help","K\u00f6nnen Sie (etwas) langsamer sprechen?","Kan du...de sige det langsomt?");
		Guide.loadrecords("Help", "Entschuldigung","Undskyld!");
		Guide.loadrecords("Help", "Es tut mir leid!","Jeg beklager.");
		Guide.loadrecords("Help", "Das ist in Ordnung","Intet problem!");
		Guide.loadrecords("Help", "Schreiben Sie es bitte auf!", "V\u00e6r venlig at skrive det ned!");
		// The first-language side joins its alternatives with both two and three periods, while
		// the translation is a single plain phrase.
		Guide.loadrecords("Help", "Ich verstehe das...dich..sie nicht!","Jeg forst\u00e5r ikke!");
		Guide.loadrecords("Help", "Ich weiß (es) nicht!", "Jeg ved det ikke!");
		Guide.loadrecords("Help", "Ich habe keine Ahnung.","Jeg har ingen anelse!");
		// Parenthesised alternatives are separated by three periods on the left and by the
		// ellipsis character on the right.
		Guide.loadrecords("Help", "Mein (Deutsch...Dänisch) ist schlecht.","Mit (Tysk\u2026Dansk) er d\u00e5rligt.");
		Guide.loadrecords("Help", "Sprechen Sie (Deutsch...Dänisch)?","Taler du...de (Tysk\u2026Dansk)?");
		Guide.loadrecords("Help", "Nur ein bißchen.","Kun en smule.");
		Guide.loadrecords("Help", "Darf ich mal vorbei?","Undskyld mig!");
		Guide.loadrecords("Help", "Kommen Sie mit!","Kom med mig!");
		Guide.loadrecords("Help", "Kann ich dir...Ihnen helfen?","Kan jeg hj\u00e6lpe dig...dem?");
		Guide.loadrecords("Help", "Können Sie mir helfen?","Kan du...de hj\u00e6lpe mig?");
		Guide.loadrecords("Help", "Ich fühle mich nicht wohl.","Jeg f\u00f8ler mig d\u00e5rlig.");
		Guide.loadrecords("Help", "Ich brauche einen Arzt.","Jeg har brug for en l\u00e6ge.");
		
		// Travel block of eleven calls; several are direction phrases that are meant to be
		// completed, such as the one ending in "...".
		Guide.loadrecords("Travel", "Am morgens...am abends...in der Nacht","Om morgenen...om aftenen...om natten");
		Guide.loadrecords("Travel", "Wieviel Uhr ist es?", "Hvad er klokken?");
		Guide.loadrecords("Travel", "Bitte gehen Sie auf ...", "G\u00e5 til ...");
		Guide.loadrecords("Travel", "Es eilt nicht","Der er ingen hastv\u00e6rk.");
		Guide.loadrecords("Travel", "Stoppen Sie bitte hier", "Kan du stoppe her");
		Guide.loadrecords("Travel", "Beeilen Sie sich!", "Skynd dig!");
		Guide.loadrecords("Travel", "Wo ist ...?", "Hvor er ...?");
		Guide.loadrecords("Travel", "Fahren Sie geradeaus.", "G\u00e5 lige ud."); 
		Guide.loadrecords("Travel", "Drehen links","Drej venstre"); 
		Guide.loadrecords("Travel", "Drehen rechts","Drej h\u00f8jre"); 
		Guide.loadrecords("Travel", "Ich habe mich verlaufen!", "Jeg er faret vild."); 
		
		// Shopping block of eight calls, the last in the method.
		Guide.loadrecords("Shopping","Haben Sie ...?","Har du ...?");
		Guide.loadrecords("Shopping", "Ich werde mit einer Kreditkarte bezahlen", "Jeg vil betale med kreditkort"); 
		Guide.loadrecords("Shopping", "Können Sie uns einen Rabatt?","Kan du give en rabat?");
		Guide.loadrecords("Shopping", "Gib mir eine Rückerstattung.","Giv mig en tilbagebetaling.");
		Guide.loadrecords("Shopping", "Ich moechte es gerne umtauschen", "Jeg vil gerne have denne byttet");
		Guide.loadrecords("Shopping", "Wie viel kostet es sie?", "Hvor meget er det...de?");
		Guide.loadrecords("Shopping", "Gefällt es Ihnen?", "Kan du lide det?");
		Guide.loadrecords("Shopping", "Ich mag es!", "Jeg kan virkelig lide det!");
		
	
	}
		
}
