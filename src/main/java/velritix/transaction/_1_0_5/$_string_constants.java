/*
 * Builds and holds, as static BString fields, the fixed text that other code reads: map keys,
 * protocol and state words, URL path pieces, message fragments, $-marked keys, and file-position
 * labels. The class initializer calls initStrings once, which wraps each literal in a
 * BmpStringValue and stores it in its numbered field. Callers then read the fields directly rather
 * than building new strings. The fields share no state beyond being global and writable. The only
 * ordering the code needs is that initStrings runs before a field is read, and JVM class
 * initialization provides that.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds only static state and has no instance behaviour, so a field is always reached through the
 * class name.
 */
public class $_string_constants {
  /**
   * Each field is public, static and not final, so any code can replace it, and readers see
   * whatever was stored last. A field reads as null only if it is read before initStrings has
   * stored it, or if initStrings never assigns it.
   */
  public static BString $bString54;

  public static BString $bString2;

  public static BString $bString91;

  public static BString $bString224;

  public static BString $bString44;

  public static BString $bString237;

  public static BString $bString35;

  public static BString $bString78;

  public static BString $bString29;

  public static BString $bString82;

  public static BString $bString232;

  public static BString $bString95;

  public static BString $bString85;

  public static BString $bString98;

  public static BString $bString99;

  public static BString $bString100;

  public static BString $bString249;

  public static BString $bString102;

  public static BString $bString103;

  public static BString $bString104;

  public static BString $bString34;

  public static BString $bString56;

  public static BString $bString109;

  public static BString $bString230;

  public static BString $bString112;

  public static BString $bString113;

  public static BString $bString51;

  public static BString $bString8;

  public static BString $bString226;

  public static BString $bString117;

  public static BString $bString229;

  public static BString $bString119;

  public static BString $bString120;

  public static BString $bString87;

  public static BString $bString225;

  public static BString $bString122;

  public static BString $bString125;

  public static BString $bString17;

  public static BString $bString19;

  public static BString $bString252;

  public static BString $bString126;

  public static BString $bString127;

  public static BString $bString244;

  public static BString $bString227;

  public static BString $bString130;

  public static BString $bString131;

  public static BString $bString136;

  public static BString $bString137;

  public static BString $bString13;

  public static BString $bString142;

  public static BString $bString145;

  public static BString $bString147;

  public static BString $bString39;

  public static BString $bString81;

  public static BString $bString15;

  public static BString $bString220;

  public static BString $bString254;

  public static BString $bString26;

  public static BString $bString59;

  public static BString $bString89;

  public static BString $bString152;

  public static BString $bString153;

  public static BString $bString71;

  public static BString $bString84;

  public static BString $bString156;

  public static BString $bString239;

  public static BString $bString64;

  public static BString $bString159;

  public static BString $bString250;

  public static BString $bString160;

  public static BString $bString161;

  public static BString $bString47;

  public static BString $bString162;

  public static BString $bString163;

  public static BString $bString164;

  public static BString $bString42;

  public static BString $bString167;

  public static BString $bString66;

  public static BString $bString169;

  public static BString $bString256;

  public static BString $bString248;

  public static BString $bString172;

  public static BString $bString234;

  public static BString $bString31;

  public static BString $bString173;

  public static BString $bString174;

  public static BString $bString175;

  public static BString $bString178;

  public static BString $bString179;

  public static BString $bString181;

  public static BString $bString60;

  /**
   * The number in each name is just a key. Declaration order here follows neither those numbers
   * nor the assignment order in initStrings. Nothing depends on either order, because no
   * assignment reads another field.
   */
  public static BString $bString0;

  public static BString $bString242;

  public static BString $bString182;

  public static BString $bString245;

  public static BString $bString183;

  public static BString $bString24;

  public static BString $bString187;

  public static BString $bString11;

  public static BString $bString77;

  public static BString $bString88;

  public static BString $bString74;

  public static BString $bString240;

  public static BString $bString235;

  public static BString $bString188;

  public static BString $bString189;

  public static BString $bString190;

  public static BString $bString192;

  public static BString $bString193;

  public static BString $bString194;

  public static BString $bString196;

  public static BString $bString30;

  public static BString $bString197;

  public static BString $bString198;

  public static BString $bString3;

  public static BString $bString259;

  public static BString $bString22;

  public static BString $bString201;

  public static BString $bString251;

  public static BString $bString202;

  public static BString $bString65;

  public static BString $bString7;

  public static BString $bString205;

  public static BString $bString28;

  public static BString $bString207;

  public static BString $bString21;

  public static BString $bString209;

  public static BString $bString210;

  public static BString $bString212;

  public static BString $bString213;

  public static BString $bString214;

  public static BString $bString49;

  public static BString $bString216;

  public static BString $bString217;

  public static BString $bString218;

  public static BString $bString90;

  public static BString $bString92;

  public static BString $bString257;

  public static BString $bString27;

  public static BString $bString43;

  public static BString $bString93;

  public static BString $bString63;

  public static BString $bString94;

  public static BString $bString223;

  public static BString $bString61;

  public static BString $bString53;

  public static BString $bString96;

  public static BString $bString97;

  public static BString $bString25;

  public static BString $bString101;

  public static BString $bString50;

  public static BString $bString105;

  public static BString $bString106;

  public static BString $bString107;

  public static BString $bString108;

  public static BString $bString110;

  public static BString $bString80;

  public static BString $bString67;

  public static BString $bString111;

  public static BString $bString114;

  public static BString $bString115;

  public static BString $bString116;

  public static BString $bString46;

  public static BString $bString118;

  public static BString $bString14;

  public static BString $bString231;

  public static BString $bString121;

  public static BString $bString123;

  public static BString $bString124;

  public static BString $bString128;

  public static BString $bString86;

  public static BString $bString129;

  public static BString $bString132;

  public static BString $bString133;

  public static BString $bString135;

  public static BString $bString134;

  public static BString $bString138;

  public static BString $bString139;

  public static BString $bString140;

  public static BString $bString141;

  public static BString $bString70;

  public static BString $bString40;

  public static BString $bString143;

  public static BString $bString144;

  public static BString $bString253;

  public static BString $bString45;

  public static BString $bString146;

  public static BString $bString38;

  public static BString $bString148;

  public static BString $bString236;

  public static BString $bString149;

  public static BString $bString243;

  public static BString $bString150;

  public static BString $bString151;

  public static BString $bString20;

  public static BString $bString154;

  public static BString $bString12;

  public static BString $bString155;

  public static BString $bString157;

  public static BString $bString158;

  public static BString $bString69;

  public static BString $bString238;

  public static BString $bString55;

  public static BString $bString246;

  public static BString $bString36;

  public static BString $bString165;

  public static BString $bString222;

  public static BString $bString5;

  public static BString $bString37;

  public static BString $bString33;

  public static BString $bString62;

  public static BString $bString166;

  public static BString $bString168;

  public static BString $bString170;

  public static BString $bString23;

  public static BString $bString171;

  public static BString $bString247;

  public static BString $bString52;

  public static BString $bString83;

  public static BString $bString241;

  public static BString $bString58;

  public static BString $bString176;

  public static BString $bString177;

  public static BString $bString233;

  public static BString $bString75;

  public static BString $bString180;

  public static BString $bString228;

  public static BString $bString48;

  public static BString $bString57;

  public static BString $bString9;

  public static BString $bString184;

  public static BString $bString6;

  public static BString $bString185;

  public static BString $bString186;

  public static BString $bString1;

  public static BString $bString73;

  public static BString $bString191;

  public static BString $bString32;

  public static BString $bString195;

  public static BString $bString4;

  public static BString $bString76;

  public static BString $bString221;

  public static BString $bString18;

  public static BString $bString199;

  public static BString $bString16;

  public static BString $bString200;

  public static BString $bString258;

  public static BString $bString79;

  public static BString $bString72;

  public static BString $bString10;

  public static BString $bString203;

  public static BString $bString204;

  public static BString $bString206;

  public static BString $bString208;

  public static BString $bString255;

  public static BString $bString68;

  public static BString $bString211;

  public static BString $bString41;

  public static BString $bString215;

  /**
   * Adding a constant takes a declaration here and an assignment in initStrings. A field declared
   * without an assignment stays null and fails only when some caller dereferences it.
   */
  public static BString $bString219;

  static {
    // Runs once, when the JVM first initializes the class, which is triggered by the first read or
    // write of any of these static fields. The JVM holds other threads back until this block
    // finishes, so a reader never sees a half-filled set of fields.
    initStrings();
  }

  /**
   * Private and empty so that no instance can be created; all access goes through the static
   * fields.
   */
  private $_string_constants() {

  }

  /**
   * Package-private, so other classes in this package can call it again. Each call builds a new
   * BmpStringValue for every assignment and overwrites the field. References taken earlier then
   * keep the same text but are no longer the same object (==) as the current field value. The
   * assignments can run in any order, because none of them reads another field.
   */
  static void initStrings() {
    // Each literal in this method is plain ASCII, which lies inside the Basic Multilingual Plane
    // that BmpStringValue is meant to hold.
    $bString34 =                                         new BmpStringValue("state");
    $bString3 =                                          new BmpStringValue("registerAtURL");
    $bString42 =                                         new BmpStringValue(" from transaction: ");
    $bString91 =                                         new BmpStringValue("prepare");
    $bString120 =                                        new BmpStringValue("/*/notify");
    $bString238 =                                        new BmpStringValue("transaction");
    // Differs from $bString69 (",participant ID:") only by the space inside. The two are separate
    // constants, and swapping one for the other changes the text produced.
    $bString232 =                                        new BmpStringValue(",participantID:");
    $bString51 =                                         new BmpStringValue("active");
    $bString31 =                                         new BmpStringValue("possibleMixedOutcome");
    $bString65 =                                         new BmpStringValue("failed-eot");
    $bString28 =                                         new BmpStringValue("volatile");
    $bString30 =                                         new BmpStringValue("durable");
    $bString2 =                                          new BmpStringValue("");
    $bString5 =                                          new BmpStringValue("retryConfig");
    $bString6 =                                          new BmpStringValue("1.0");
    $bString7 =                                          new BmpStringValue("contextVersion");
    // Joining $bString242 ("/balcoordinator") and this value gives "/balcoordinator/initiator",
    // the same text as $bString84. Appending "/2pc" to this value gives $bString245.
    $bString244 =                                        new BmpStringValue("/initiator");
    $bString54 =                                         new BmpStringValue(" failed");
    // Equals $bString242 + $bString244. Likewise $bString85 equals $bString242 + $bString243, and
    // either full form can stand for the two pieces joined.
    $bString84 =                                         new BmpStringValue("/balcoordinator/initiator");
    $bString243 =                                        new BmpStringValue("/participant/2pc");
    $bString13 =                                         new BmpStringValue("participantId");
    $bString0 =                                          new BmpStringValue("count");
    $bString21 =                                         new BmpStringValue("message");
    // Has no trailing space, unlike $bString71 ("Remote participant: "). Text appended to this one
    // starts right after the colon, for example "Remote participant:p1" versus "Remote
    // participant: p1".
    $bString72 =                                         new BmpStringValue("Remote participant:");
    $bString11 =                                         new BmpStringValue("name");
    $bString63 =                                         new BmpStringValue("conf");
    $bString229 =                                        new BmpStringValue("Transaction: ");
    $bString62 =                                         new BmpStringValue(", Participant: ");
    $bString69 =                                         new BmpStringValue(",participant ID:");
    $bString38 =                                         new BmpStringValue("read-only");
    $bString37 =                                         new BmpStringValue("prepared");
    $bString29 =                                         new BmpStringValue("commit");
    $bString225 =                                        new BmpStringValue(":");
    $bString4 =                                          new BmpStringValue("timeoutInMillis");
    $bString83 =                                         new BmpStringValue("host");
    $bString12 =                                         new BmpStringValue("url");
    $bString220 =                                        new BmpStringValue("completion");

    $bString8 =                                 new BmpStringValue("transactionId");
    $bString22 =                                new BmpStringValue("participantURL");
    $bString10 =                                new BmpStringValue("coordinationType");
    // Carries a trailing space, and $bString19 starts with one. A value placed between them reads
    // cleanly: "Registration for transaction: " + "t1" + " failed response code: " + "500" gives
    // "Registration for transaction: t1 failed response code: 500".
    $bString18 =                                new BmpStringValue("Registration for transaction: ");
    $bString19 =                                new BmpStringValue(" failed response code: ");
    $bString74 =                                new BmpStringValue(" replied with an error");
    $bString221 =                               new BmpStringValue("invalid retry count");
    $bString45 =                                new BmpStringValue("Could not remove prepare failed participant: ");
    $bString52 =                                new BmpStringValue("Transaction-Unknown");
    // Ends in a colon with no space, so an appended value follows directly. For example, with
    // "xyz" the result reads "Invalid-Coordination-Type:xyz". $bString67, $bString68, $bString77
    // and $bString231 also end this way.
    $bString227 =                               new BmpStringValue("Invalid-Coordination-Type:");
    $bString35 =                                new BmpStringValue("Marked initiated transaction for abortion");
    $bString73 =                                new BmpStringValue(" replied with invalid outcome");
    $bString41 =                                new BmpStringValue("Could not remove committed participant: ");
    $bString43 =                                new BmpStringValue("Could not remove read-only participant: ");
    $bString44 =                                new BmpStringValue("Could not remove aborted participant: ");
    $bString234 =                               new BmpStringValue("Removing initiated transaction: ");
    $bString233 =                               new BmpStringValue("Removing participated transaction: ");
    $bString71 =                                new BmpStringValue("Remote participant: ");
    $bString75 =                                new BmpStringValue("Unknown status on notify remote participant");
    $bString23 =                                new BmpStringValue("Local prepare failed, aborting..");
    $bString56 =                                new BmpStringValue("Committing resource managers failed. Transaction:");
    $bString58 =                                new BmpStringValue("Aborting resource managers failed. Transaction:");
    $bString47 =                                new BmpStringValue("Aborting local resource managers failed for transaction:");
    $bString36 =                                new BmpStringValue("Aborting local resource managers failed for participated transaction:");
    $bString40 =                                new BmpStringValue("Unexpected nil found");
    $bString223 =                               new BmpStringValue("Could not send Bad Request error response to caller");

    $bString224 =                               new BmpStringValue("http://");
    $bString242 =                               new BmpStringValue("/balcoordinator");
    $bString235 =                               new BmpStringValue("/register");
    $bString64 =                                new BmpStringValue("/notify");
    $bString60 =                                new BmpStringValue("/prepare");
    $bString80 =                                new BmpStringValue("application/json");

    // Matches the last path segment of $bString85, $bString243 and $bString245.
    $bString48 =                  new BmpStringValue("2pc");

    $bString25 =               new BmpStringValue("hazard");

    $bString9 =                 new BmpStringValue("transactionBlockId");
    // The name inside the braces is the same text as $bString9 ("transactionBlockId"). Code that
    // matches the segment against that key needs the two to stay identical.
    $bString236 =               new BmpStringValue("/{transactionBlockId}");
    $bString49 =                new BmpStringValue("time");
    $bString222 =               new BmpStringValue("data");
    $bString240 =               new BmpStringValue("coordinatorHost");
    $bString39 =                new BmpStringValue("participants");
    $bString241 =               new BmpStringValue("coordinatorPort");
    $bString76 =                new BmpStringValue("participatedTxn");
    $bString14 =                new BmpStringValue("participantProtocols");
    $bString255 =               new BmpStringValue("Participant2pcClientEP.notify");
    $bString259 =               new BmpStringValue("RemoteParticipant.notifyMe");
    $bString257 =               new BmpStringValue("RemoteParticipant.notify");
    $bString258 =               new BmpStringValue("RemoteParticipant.prepareMe");
    $bString256 =               new BmpStringValue("RemoteParticipant.prepare");

    $bString250 = new BmpStringValue("initialDelayInMillis");
    $bString1 = new BmpStringValue("intervalInMillis");

    $bString188 = new BmpStringValue("/*/prepare");
    $bString110 = new BmpStringValue("/*/register");
    $bString162 = new BmpStringValue("register");
    $bString139 = new BmpStringValue("notify");
    $bString85 = new BmpStringValue("/balcoordinator/participant/2pc");
    $bString245 = new BmpStringValue("/initiator/2pc");

    // In the same org/module:version:name form as $bString86. A lookup by this key must use the
    // whole string, version included.
    $bString78 = new BmpStringValue("ballerina/http:1.0.6:ResourceConfig");
    $bString86 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
    $bString87 = new BmpStringValue("$returns$");
    // Built as the $bString201 prefix, then ".$post$*$", then an action word. That word matches
    // $bString91 ("prepare") here and $bString139 ("notify") in $bString249. $bString247 starts
    // with $bString201 and $bString246 starts with $bString117. Changing a prefix or an action
    // word without changing its composite breaks that match.
    $bString247 = new BmpStringValue("$anonType$_15.$post$*$prepare");
    $bString201 = new BmpStringValue("$anonType$_15");
    $bString117 = new BmpStringValue("$anonType$_22");
    $bString249 = new BmpStringValue("$anonType$_15.$post$*$notify");
    $bString246 = new BmpStringValue("$anonType$_22.$post$*$register");
    // Constant for invoking transactional function
    $bString81 = new BmpStringValue("invoking transactional function ");

    $bString237 = new BmpStringValue("velritix");
    $bString82 = new BmpStringValue("outside transactional scope is prohibited");
    // This value and the many like it below each hold a .bal file name followed by two
    // colon-separated numbers. They are kept only as text; nothing here parses the numbers.
    $bString95 = new BmpStringValue("service_initiator.bal:70:35");
    $bString98 = new BmpStringValue("service_initiator.bal:92:57");
    $bString99 = new BmpStringValue("service_participant_2pc.bal:66:18");
    $bString100 = new BmpStringValue("service_participant_2pc.bal:36:37");
    $bString102 = new BmpStringValue("service_participant_2pc.bal:35:66");
    $bString103 = new BmpStringValue("service_participant_2pc.bal:128:38");
    $bString104 = new BmpStringValue("commons.bal:199:25");
    $bString109 = new BmpStringValue("service_initiator.bal:110:41");
    $bString230 = new BmpStringValue(" not found");
    $bString112 = new BmpStringValue("service_initiator.bal:123:18");
    $bString113 = new BmpStringValue("service_participant_2pc.bal:134:41");
    $bString226 = new BmpStringValue("/");
    $bString119 = new BmpStringValue("service_initiator.bal:70:28");
    $bString122 = new BmpStringValue("service_participant_2pc.bal:48:17");
    $bString125 = new BmpStringValue("service_participant_2pc.bal:99:42");
    $bString17 = new BmpStringValue("statusCode");
    $bString252 = new BmpStringValue("endTransaction");
    $bString126 = new BmpStringValue("service_participant_2pc.bal:70:53");
    $bString127 = new BmpStringValue("service_participant_2pc.bal:151:5");
    $bString130 = new BmpStringValue("service_participant_2pc.bal:54:45");
    $bString131 = new BmpStringValue("service_participant_2pc.bal:94:29");
    $bString136 = new BmpStringValue("service_participant_2pc.bal:55:17");
    $bString137 = new BmpStringValue("service_participant_2pc.bal:37:29");
    $bString142 = new BmpStringValue("service_participant_2pc.bal:145:32");
    $bString145 = new BmpStringValue("service_participant_2pc.bal:36:54");
    $bString147 = new BmpStringValue("service_participant_2pc.bal:140:28");
    $bString15 = new BmpStringValue("httpClient");
    $bString254 = new BmpStringValue("Participant2pcClientEP.prepare");
    $bString26 = new BmpStringValue("committed");
    $bString59 = new BmpStringValue("Sending response for notify request for transaction ");
    $bString89 = new BmpStringValue("Auto-commit of participated transaction: ");
    $bString152 = new BmpStringValue("service_initiator.bal:122:27");
    $bString153 = new BmpStringValue("commons.bal:94:26");
    $bString156 = new BmpStringValue("service_participant_2pc.bal:123:18");
    // $bString123 is exactly $bString237 + "/" + $bString238 + ":" + this value, and the same
    // version appears in the package name as _1_0_5. Any change of version would need those forms
    // kept in step.
    $bString239 = new BmpStringValue("1.0.5");
    $bString159 = new BmpStringValue("service_participant_2pc.bal:36:65");
    $bString160 = new BmpStringValue("service_participant_2pc.bal:34:5");
    $bString161 = new BmpStringValue("service_initiator.bal:80:43");
    $bString163 = new BmpStringValue("service_participant_2pc.bal:109:38");
    $bString164 = new BmpStringValue("service_participant_2pc.bal:49:34");
    $bString167 = new BmpStringValue("service_participant_2pc.bal:73:29");
    $bString66 = new BmpStringValue("Notify failed. Transaction: ");
    $bString169 = new BmpStringValue("commons.bal:46:5");
    $bString248 = new BmpStringValue("Cannot register with coordinator for transaction: ");
    $bString172 = new BmpStringValue("post");
    // Two short literals that differ only in their final digit; each is a separate constant.
    $bString173 = new BmpStringValue("w1");
    $bString174 = new BmpStringValue("w2");
    $bString175 = new BmpStringValue("service_participant_2pc.bal:121:45");
    $bString178 = new BmpStringValue("onTrigger");
    $bString179 = new BmpStringValue("commons.bal:389:18");
    $bString181 = new BmpStringValue("service_participant_2pc.bal:79:19");
    $bString182 = new BmpStringValue("service_initiator.bal:70:66");
    $bString183 = new BmpStringValue("service_initiator.bal:71:38");
    $bString24 = new BmpStringValue("abort");
    $bString187 = new BmpStringValue("service_initiator.bal:115:40");
    $bString77 = new BmpStringValue("Invalid protocol action:");
    $bString88 = new BmpStringValue("Auto-prepare of participated transaction: ");
    $bString189 = new BmpStringValue("service_participant_2pc.bal:72:32");
    $bString190 = new BmpStringValue("service_participant_2pc.bal:36:109");
    $bString192 = new BmpStringValue("service_participant_2pc.bal:132:38");
    $bString193 = new BmpStringValue("service_participant_2pc.bal:95:35");
    $bString194 = new BmpStringValue("service_participant_2pc.bal:96:105");
    $bString196 = new BmpStringValue("service_initiator.bal:76:39");
    $bString197 = new BmpStringValue("$anonType$_13");
    $bString198 = new BmpStringValue("service_participant_2pc.bal:138:10");
    $bString251 = new BmpStringValue("abortTransaction");
    $bString202 = new BmpStringValue("service_participant_2pc.bal:104:30");
    $bString205 = new BmpStringValue("service_participant_2pc.bal:95:28");
    $bString207 = new BmpStringValue("service_participant_2pc.bal:150:10");
    $bString209 = new BmpStringValue("service_initiator.bal:70:46");
    $bString210 = new BmpStringValue("service_participant_2pc.bal:115:42");
    $bString212 = new BmpStringValue("service_participant_2pc.bal:67:14");
    $bString213 = new BmpStringValue("service_initiator.bal:71:120");
    $bString214 = new BmpStringValue("service_participant_2pc.bal:127:17");
    $bString216 = new BmpStringValue("service_participant_2pc.bal:144:17");
    $bString217 = new BmpStringValue("service_participant_2pc.bal:126:43");
    $bString218 = new BmpStringValue("service_participant_2pc.bal:61:38");
    $bString90 = new BmpStringValue("service_participant_2pc.bal:45:30");
    $bString92 = new BmpStringValue("service_initiator.bal:78:37");
    $bString27 = new BmpStringValue("aborted");
    $bString93 = new BmpStringValue("service_initiator.bal:107:47");
    $bString94 = new BmpStringValue("service_participant_2pc.bal:114:21");
    $bString61 = new BmpStringValue("Prepare failed. Transaction: ");
    $bString53 = new BmpStringValue("Sending response for prepare request for transaction ");
    $bString96 = new BmpStringValue("commons.bal:44:5");
    $bString97 = new BmpStringValue("service_participant_2pc.bal:149:19");
    $bString101 = new BmpStringValue("service_initiator.bal:83:64");
    $bString50 = new BmpStringValue("createdTime");
    $bString105 = new BmpStringValue("service_participant_2pc.bal:108:21");
    $bString106 = new BmpStringValue("service_participant_2pc.bal:96:62");
    $bString107 = new BmpStringValue("2pc_participant.bal:112:22");
    $bString108 = new BmpStringValue("service_initiator.bal:113:37");
    $bString67 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
    $bString111 = new BmpStringValue("service_initiator.bal:71:71");
    $bString114 = new BmpStringValue("service_initiator.bal:120:22");
    $bString115 = new BmpStringValue("service_participant_2pc.bal:56:38");
    $bString116 = new BmpStringValue("service_participant_2pc.bal:113:48");
    // Holds two %s slots, so whatever fills it must supply two values in order. For example, "t1"
    // and "3" would give "Aborting initiated transaction: t1:3", and a missing value leaves a slot
    // unfilled.
    $bString46 = new BmpStringValue("Aborting initiated transaction: %s:%s");
    $bString118 = new BmpStringValue("connector_participant_2pc.bal:75:28");
    $bString231 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
    $bString121 = new BmpStringValue("service_participant_2pc.bal:143:29");
    // Joins the first org segment, the module word and the version with "/" and ":". A lookup by
    // this text must use it whole, version included.
    $bString123 = new BmpStringValue("velritix/transaction:1.0.5");
    $bString124 = new BmpStringValue("service_participant_2pc.bal:96:51");
    $bString128 = new BmpStringValue("service_participant_2pc.bal:74:17");
    $bString129 = new BmpStringValue("service_initiator.bal:71:60");
    $bString132 = new BmpStringValue("service_initiator.bal:108:34");
    $bString133 = new BmpStringValue("service_initiator.bal:96:47");
    $bString135 = new BmpStringValue("service_participant_2pc.bal:68:10");
    $bString134 = new BmpStringValue("service_initiator.bal:78:18");
    $bString138 = new BmpStringValue("commons.bal:45:9");
    $bString140 = new BmpStringValue("commons.bal:50:15");
    $bString141 = new BmpStringValue("service_initiator.bal:78:17");
    $bString70 = new BmpStringValue("Sending response for register request for transaction ");
    $bString143 = new BmpStringValue("service_initiator.bal:125:10");
    $bString144 = new BmpStringValue("service_initiator.bal:88:53");
    $bString253 = new BmpStringValue("InitiatorClientEP.register");
    $bString146 = new BmpStringValue("connector_initiator.bal:56:28");
    $bString148 = new BmpStringValue("service_initiator.bal:84:17");
    $bString149 = new BmpStringValue("service_initiator.bal:114:25");
    $bString150 = new BmpStringValue("service_participant_2pc.bal:95:66");
    $bString151 = new BmpStringValue("service_participant_2pc.bal:96:35");
    $bString20 = new BmpStringValue("errorMessage");
    $bString154 = new BmpStringValue("service_participant_2pc.bal:137:13");
    $bString155 = new BmpStringValue("service_participant_2pc.bal:142:32");
    $bString157 = new BmpStringValue("service_participant_2pc.bal:119:42");
    $bString158 = new BmpStringValue("service_participant_2pc.bal:80:10");
    // These state words are lowercase, and some contain hyphens, as do "read-only" and
    // "failed-eot" above. Matching on them takes the exact text; "notPrepared" or "Read-Only"
    // would be different strings.
    $bString55 = new BmpStringValue("not-prepared");
    $bString165 = new BmpStringValue("service_initiator.bal:69:5");
    $bString33 = new BmpStringValue("isInitiated");
    $bString166 = new BmpStringValue("service_participant_2pc.bal:35:28");
    $bString168 = new BmpStringValue("service_initiator.bal:124:14");
    $bString170 = new BmpStringValue("service_participant_2pc.bal:136:14");
    $bString171 = new BmpStringValue("commons.bal:45:41");
    $bString176 = new BmpStringValue("service_participant_2pc.bal:41:38");
    $bString177 = new BmpStringValue("service_participant_2pc.bal:124:34");
    $bString180 = new BmpStringValue("service_participant_2pc.bal:81:5");
    $bString228 = new BmpStringValue("Unknown transaction");
    $bString57 = new BmpStringValue("failed");
    $bString184 = new BmpStringValue("service_initiator.bal:95:28");
    $bString185 = new BmpStringValue("service_initiator.bal:127:5");
    $bString186 = new BmpStringValue("service_participant_2pc.bal:35:35");
    $bString191 = new BmpStringValue("service_participant_2pc.bal:93:5");
    $bString32 = new BmpStringValue("mixed");
    $bString195 = new BmpStringValue("connector_participant_2pc.bal:54:28");
    $bString199 = new BmpStringValue("service_participant_2pc.bal:35:46");
    $bString16 = new BmpStringValue("coordinatorProtocols");
    $bString200 = new BmpStringValue("commons.bal:45:20");
    $bString79 = new BmpStringValue("consumes");
    $bString203 = new BmpStringValue("service_participant_2pc.bal:107:27");
    $bString204 = new BmpStringValue("2pc_participant.bal:147:22");
    $bString206 = new BmpStringValue("service_participant_2pc.bal:70:28");
    $bString208 = new BmpStringValue("service_initiator.bal:100:58");
    $bString68 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
    $bString211 = new BmpStringValue("service_participant_2pc.bal:140:52");
    $bString215 = new BmpStringValue("service_participant_2pc.bal:75:32");
    // The last assignment made. Once it returns, class initialization finishes and every field
    // assigned in this method holds its value.
    $bString219 = new BmpStringValue("respond");
  }
}
