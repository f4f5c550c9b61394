/*
 * Gathers the constants the package's native bindings use: option keys, language codes, bit flags
 * for rendering and modules, numeric package IDs and error codes. Every field in an interface is
 * implicitly static and final, and each initializer here is a compile-time constant. Callers
 * therefore inline the values when they are compiled, so a changed number takes effect only after
 * the code that reads it is recompiled. Error codes, package IDs and flags share one int space, so
 * one number can carry several meanings; 128 is both GNSDKERR_BASE_PKG_ID and
 * GNSDKERR_NoMoreConnections.
 */
package com.ixdavan.gnsdk;

/**
 * Holds only constants and no methods; members are read as gnsdk_javaConstants.NAME, or by bare
 * name inside a class that implements the interface.
 */
public interface gnsdk_javaConstants {
  /**
   * A plain int with value 1, which is numerically the same as GNSDKERR_InvalidArg, so only the
   * call it is passed to tells which meaning applies.
   */
  public final static int GNSDK_RHYTHM = 1;
  /**
   * The option keys are spelled out as string literals; referring to these fields instead of
   * retyping the text lets the compiler catch a misspelled name, which a literal would not.
   */
  public final static String GNSDK_USER_OPTION_INFO_AD_ID_OPT_IN = "gnsdk_useroption_info_ad_id_opt_in";
  public final static String GNSDK_USER_OPTION_INFO_AD_ID_OPT_OUT = "gnsdk_useroption_info_ad_id_opt_out";
  public final static String GNSDK_USER_OPTION_INFO_DEVELOPER_USER_ID = "gnsdk_useroption_info_developer_user_id";
  /**
   * The language codes are distinct three-letter lowercase strings, so a received value can be
   * matched to its constant with equals.
   */
  public final static String GNSDK_LANG_LITHUANIAN = "lit";
  public final static String GNSDK_LANG_LATVIAN = "lav";
  public final static String GNSDK_LANG_ESTONIAN = "est";
  public final static String GNSDK_LANG_UKRAINIAN = "ukr";
  /**
   * Each of the four flag values has exactly one bit set (0x00020000 is bit 17 and 0x00008000 is
   * bit 15), and no two share a bit, so they can be combined with | and tested with & without
   * interfering.
   */
  public final static int GNSDK_GDO_RENDER_NONEWLINES = 0x00020000;
  public final static int GNSDK_GDO_RENDER_DESCRIPTORS = 0x00008000;
  /**
   * The module flags sit on bits 19 and 23, apart from the render flags' bits 15 and 17, so even a
   * mask that mixed both families would keep every bit distinct.
   */
  public final static int GNSDK_MODULE_LOOKUP_MANAGED = 0x00080000;
  public final static int GNSDK_MODULE_RADIOID = 0x00800000;
  // Package code fields
  public final static int GNSDKERR_BASE_PKG_ID = 128;
  /**
   * Every GNSDKPKG_ value below lies between GNSDKERR_BASE_PKG_ID (128) and this maximum of 253:
   * the lowest named package is 128 and the highest is 217.
   */
  public final static int GNSDKERR_MAX_PKG_ID = 253;
  /**
   * 191 lies inside the package range, above the base of 128 and below the application range that
   * starts at 224.
   */
  public final static int GNSDKERR_RSV_PKG_IDS = 191;
  // Package codes fields
  public final static int GNSDKPKG_ID_APP_START = 224;
  /**
   * Taken as a closed range, 224 to 253 gives 30 values, and its top equals GNSDKERR_MAX_PKG_ID.
   * Every named package ID here is at most 217, so a new fixed ID kept below 224 cannot collide
   * with this range.
   */
  public final static int GNSDKPKG_ID_APP_MAX = 253;
  /**
   * The named package IDs are not contiguous: the list skips 135, 138 to 159, 163 and 170 to 175,
   * among others, so code must not index an array by ID minus 128 on the assumption that there are
   * no holes.
   */
  public final static int GNSDKPKG_SDKManager = 128;
  public final static int GNSDKPKG_MusicID = 129;
  public final static int GNSDKPKG_MusicID_File = 130;
  public final static int GNSDKPKG_RadioID = 131;
  public final static int GNSDKPKG_Link = 132;
  public final static int GNSDKPKG_VideoID = 133;
  public final static int GNSDKPKG_Submit = 134;
  public final static int GNSDKPKG_eMMS = 136;
  public final static int GNSDKPKG_Playlist = 137;
  public final static int GNSDKPKG_Storage_SQLite = 160;
  public final static int GNSDKPKG_DSP = 161;
  public final static int GNSDKPKG_MusicID_Match = 162;
  public final static int GNSDKPKG_ACR = 164;
  public final static int GNSDKPKG_Lookup_Local = 165;
  public final static int GNSDKPKG_EDBInstall = 166;
  public final static int GNSDKPKG_EPG = 167;
  public final static int GNSDKPKG_MoodGrid = 168;
  public final static int GNSDKPKG_Storage_QNX = 169;
  public final static int GNSDKPKG_Lookup_FPLocal = 176;
  public final static int GNSDKPKG_Correlates = 177;
  public final static int GNSDKPKG_Taste = 178;
  public final static int GNSDKPKG_MusicID_Stream = 179;
  public final static int GNSDKPKG_Lookup_LocalStream = 180;
  public final static int GNSDKPKG_Rhythm = 181;
  public final static int GNSDKPKG_ASTREAM = 182;
  public final static int GNSDKPKG_BUNDLE = 183;
  public final static int GNSDKPKG_Lookup_Managed = 184;
  /**
   * IDs from 192 upward all lie above GNSDKERR_RSV_PKG_IDS (191), while the IDs from 128 to 184
   * lie below it.
   */
  public final static int GNSDKPKG_FP = 192;
  public final static int GNSDKPKG_TOC_Gen = 193;
  public final static int GNSDKPKG_TextCorr = 194;
  public final static int GNSDKPKG_Wrapper = 200;
  public final static int GNSDKPKG_MIDFLogging = 208;
  public final static int GNSDKPKG_EDBIntallTextAlbums = 209;
  public final static int GNSDKPKG_EDBIntallTextContrib = 210;
  public final static int GNSDKPKG_EDBIntallTextTrack = 211;
  public final static int GNSDKPKG_EDBInstallTocAlbums = 212;
  public final static int GNSDKPKG_EDBInstallFPAlbums = 213;
  public final static int GNSDKPKG_EDBInstallImages = 214;
  public final static int GNSDKPKG_TasteDebug = 215;
  public final static int GNSDKPKG_EDBInstallRadio = 216;
  public final static int GNSDKPKG_EDBInstallTVChannels = 217;
  // Error code fields
  public final static int GNSDKERR_BASE_CODE = 0;
  // Basic Error Codes
  public final static int GNSDKERR_NoError = 0;
  /**
   * The basic codes run consecutively from 0 to 15 and then jump to 59 through 63; zero is both
   * GNSDKERR_BASE_CODE and GNSDKERR_NoError.
   */
  public final static int GNSDKERR_InvalidArg = 1;
  public final static int GNSDKERR_NoMemory = 2;
  public final static int GNSDKERR_NotFound = 3;
  public final static int GNSDKERR_IOError = 4;
  public final static int GNSDKERR_ReadOnly = 5;
  public final static int GNSDKERR_Busy = 6;
  public final static int GNSDKERR_NotInited = 7;
  public final static int GNSDKERR_BufferTooSmall = 8;
  public final static int GNSDKERR_InvalidFormat = 9;
  public final static int GNSDKERR_InitFailed = 10;
  public final static int GNSDKERR_Unsupported = 11;
  public final static int GNSDKERR_InvalidData = 12;
  public final static int GNSDKERR_InvalidCall = 13;
  public final static int GNSDKERR_HashingError = 14;
  public final static int GNSDKERR_NotApplicable = 15;
  public final static int GNSDKERR_Deregistered = 59;
  public final static int GNSDKERR_Unexpected = 60;
  public final static int GNSDKERR_IckyError = 61;
  public final static int GNSDKERR_Unknown = 62;
  public final static int GNSDKERR_LibraryNotLoaded = 63;
  // File Error Codes
  public final static int GNSDKERR_FileInvalidAccess = 64;
  /**
   * The file codes run from 64 to 73 and then from 80 to 83, so a range check such as code >= 64
   * && code <= 83 would also accept the unnamed values 74 to 79.
   */
  public final static int GNSDKERR_FileNotFound = 65;
  public final static int GNSDKERR_FileExists = 66;
  public final static int GNSDKERR_FileNoSpace = 67;
  public final static int GNSDKERR_FileTooManyOpen = 68;
  public final static int GNSDKERR_FileInvalidHandle = 69;
  public final static int GNSDKERR_FileInvalidName = 70;
  public final static int GNSDKERR_FileInvalidFolder = 71;
  public final static int GNSDKERR_FileTooLarge = 72;
  public final static int GNSDKERR_EndOfFile = 73;
  public final static int GNSDKERR_DirNotEmpty = 80;
  public final static int GNSDKERR_FileInvalidOffset = 81;
  public final static int GNSDKERR_WriteOnly = 82;
  public final static int GNSDKERR_AppendOnly = 83;
  // Communication Error Codes
  public final static int GNSDKERR_NoMoreConnections = 128;
  /**
   * The communication codes 128 to 142 are consecutive. 128 equals GNSDKERR_BASE_PKG_ID and
   * GNSDKPKG_SDKManager, so an int must be known to be an error code before it is matched against
   * these names.
   */
  public final static int GNSDKERR_CommInvalidAddress = 129;
  public final static int GNSDKERR_CommInvalidHandle = 130;
  public final static int GNSDKERR_CommHostDown = 131;
  public final static int GNSDKERR_Timeout = 132;
  public final static int GNSDKERR_HTTPClientError = 133;
  public final static int GNSDKERR_HTTPServerError = 134;
  public final static int GNSDKERR_HTTPInvalidURL = 135;
  public final static int GNSDKERR_ConnectionRefused = 136;
  public final static int GNSDKERR_HTTPInvalidHeaderFormat = 137;
  public final static int GNSDKERR_HTTPMovedError = 138;
  public final static int GNSDKERR_Disconnected = 139;
  public final static int GNSDKERR_HTTPCancelled = 140;
  public final static int GNSDKERR_ConnectionReset = 141;
  public final static int GNSDKERR_CommNotAvailable = 142;
  // Generic Parsing Error Codes
  public final static int GNSDKERR_UnsupportedAlg = 192;
  /**
   * The parsing heading covers two separate runs, 192 to 196 and 288 to 292, with no named value
   * between them.
   */
  public final static int GNSDKERR_BadXMLFormat = 193;
  public final static int GNSDKERR_UnknownVersion = 194;
  public final static int GNSDKERR_DataError = 195;
  public final static int GNSDKERR_InvalidTOC = 196;
  public final static int GNSDKERR_SyntaxError = 288;
  public final static int GNSDKERR_IllegalCharacter = 289;
  public final static int GNSDKERR_UnexpectedEndOfInput = 290;
  public final static int GNSDKERR_NothingAtPath = 291;
  public final static int GNSDKERR_DisallowedStructure = 292;
  // Server Error Codes
  public final static int GNSDKERR_WrongServerPublicKey = 352;
  /**
   * The server heading covers three runs: 352 to 361, 416 to 420 and 512 to 521. Codes such as
   * GNSDKERR_Aborted at 416 belong to the heading only by their position in the list.
   */
  public final static int GNSDKERR_WrongClientPublicKey = 353;
  public final static int GNSDKERR_ServerError = 354;
  public final static int GNSDKERR_ServerEncryptionError = 355;
  public final static int GNSDKERR_MaxRedirects = 356;
  public final static int GNSDKERR_InvalidClientID = 357;
  public final static int GNSDKERR_InvalidUserID = 358;
  public final static int GNSDKERR_QuotaExceeded = 359;
  public final static int GNSDKERR_UserNotRegistered = 360;
  public final static int GNSDKERR_ClientUserMismatch = 361;
  public final static int GNSDKERR_Aborted = 416;
  public final static int GNSDKERR_NotReady = 417;
  public final static int GNSDKERR_NothingToDo = 418;
  public final static int GNSDKERR_InvalidInputObject = 419;
  public final static int GNSDKERR_InsufficientInputData = 420;
  public final static int GNSDKERR_CorruptEncryptData = 512;
  public final static int GNSDKERR_CorruptCompressData = 513;
  public final static int GNSDKERR_CommandError = 514;
  public final static int GNSDKERR_ClientCompression = 515;
  public final static int GNSDKERR_ClientEncryption = 516;
  public final static int GNSDKERR_GEMPError = 517;
  public final static int GNSDKERR_UnknownResponseCode = 518;
  public final static int GNSDKERR_ClientError = 519;
  public final static int GNSDKERR_GeneralError = 520;
  public final static int GNSDKERR_IncorrectUsage = 521;
  // Compress Error Codes
  public final static int GNSDKERR_UnknownCompressionType = 576;
  // Resource Error Codes
  public final static int GNSDKERR_TooMany = 640;
  /**
   * The resource codes 640 to 645 are consecutive, while the compression heading above names only
   * 576.
   */
  public final static int GNSDKERR_Deadlock = 641;
  public final static int GNSDKERR_NoResources = 642;
  public final static int GNSDKERR_Interrupted = 643;
  public final static int GNSDKERR_PermissionError = 644;
  public final static int GNSDKERR_ThreadTerminated = 645;
  // List Error Codes
  public final static int GNSDKERR_ListInvalidFile = 720;
  public final static int GNSDKERR_ListUnavailable = 721;
  public final static int GNSDKERR_ListInvalidLevel = 722;
  public final static int GNSDKERR_LocaleNotSet = 723;
  public final static int GNSDKERR_ListUpdateNeeded = 724;
  public final static int GNSDKERR_ListStoreUnavailable = 725;
  // Object Error Codes
  public final static int GNSDKERR_TypeMismatch = 768;
  public final static int GNSDKERR_HandleObjectInvalid = 800;
  public final static int GNSDKERR_HandleObjectWrongType = 801;
  public final static int GNSDKERR_HandleObjectMismatch = 802;
  // Data Object Error Codes
  public final static int GNSDKERR_MissingField = 832;
  public final static int GNSDKERR_InvalidContents = 833;
  public final static int GNSDKERR_NotEditable = 834;
  // Database Error Codes
  public final static int GNSDKERR_DataCorruption = 864;
  /**
   * This is the first of two blocks labelled Database Error Codes, holding 864 to 872; the second
   * starts at 1280 further down, so searching by the heading finds both.
   */
  public final static int GNSDKERR_IndexOutOfRange = 865;
  public final static int GNSDKERR_WrongValueType = 866;
  public final static int GNSDKERR_BadKeyValue = 867;
  public final static int GNSDKERR_LateDataUpdate = 868;
  public final static int GNSDKERR_DoDefaultProcessing = 869;
  public final static int GNSDKERR_InvalidPath = 870;
  public final static int GNSDKERR_SetsIncompatible = 871;
  public final static int GNSDKERR_DuplicateValue = 872;
  // Character Set Error Codes
  public final static int GNSDKERR_InvalidUTF8 = 928;
  public final static int GNSDKERR_InvalidUCS2 = 929;
  /**
   * 1024 to 1029 appear under the character set heading but start a new run after 928 and 929.
   */
  public final static int GNSDKERR_CommunicationsError = 1024;
  public final static int GNSDKERR_QueryError = 1025;
  public final static int GNSDKERR_CDSError = 1026;
  public final static int GNSDKERR_DataEncodeError = 1027;
  public final static int GNSDKERR_CompressionError = 1028;
  public final static int GNSDKERR_EncryptionError = 1029;
  // Signature Verification Error Codes
  public final static int GNSDKERR_InvalidKey = 1040;
  /**
   * The signature codes 1040 and 1041, the license codes 1056 to 1059 and the audio codes 1088,
   * 1089 and 1104 each form short runs with unnamed values between them.
   */
  public final static int GNSDKERR_InvalidSignature = 1041;
  // License Error Codes
  public final static int GNSDKERR_LicenseInvalid = 1056;
  public final static int GNSDKERR_LicenseDisallowed = 1057;
  public final static int GNSDKERR_LicenseExpired = 1058;
  public final static int GNSDKERR_LicenseTrialExpired = 1059;
  // Audio Processing Errors
  public final static int GNSDKERR_TemporalDiscontinuity = 1088;
  public final static int GNSDKERR_SilentAudio = 1089;
  public final static int GNSDKERR_UnsuitableAudio = 1104;
  // Database Error Codes
  public final static int GNSDKERR_LocalDatabaseNotFound = 1280;
  /**
   * The second database block is consecutive from 1280 to 1292 and then has gaps from 1313 onward;
   * for example 1314, 1317, 1321, 1326, 1335, 1336, 1338 and 1342 are not named.
   */
  public final static int GNSDKERR_InvalidSchema = 1281;
  public final static int GNSDKERR_SchemaMismatch = 1282;
  public final static int GNSDKERR_EndOfRecords = 1283;
  public final static int GNSDKERR_InvalidRecord = 1284;
  public final static int GNSDKERR_InvalidStorage = 1285;
  public final static int GNSDKERR_InvalidIterator = 1286;
  public final static int GNSDKERR_DuplicateRecord = 1287;
  public final static int GNSDKERR_LocalDatabaseNotEnabled = 1288;
  public final static int GNSDKERR_LocalDatabaseLocationNotSet = 1289;
  public final static int GNSDKERR_LocalDatabaseAlreadyOpened = 1290;
  public final static int GNSDKERR_LocalDatabaseInUse = 1291;
  public final static int GNSDKERR_UnsupportedLocalDatabase = 1292;
  public final static int GNSDKERR_NestedCall = 1313;
  public final static int GNSDKERR_ReadErr = 1315;
  public final static int GNSDKERR_WriteErr = 1316;
  public final static int GNSDKERR_InvalidFile = 1318;
  public final static int GNSDKERR_AlreadyAdded = 1319;
  public final static int GNSDKERR_InvalidBlock = 1320;
  public final static int GNSDKERR_NoSpace = 1322;
  public final static int GNSDKERR_BadIndex = 1323;
  public final static int GNSDKERR_BadFreeList = 1324;
  public final static int GNSDKERR_BadRecord = 1325;
  public final static int GNSDKERR_IndexPastEOF = 1327;
  public final static int GNSDKERR_RecordPastEOF = 1328;
  public final static int GNSDKERR_IndexInFreeList = 1329;
  public final static int GNSDKERR_RecordInFreeList = 1330;
  public final static int GNSDKERR_BlockInFreeList = 1331;
  public final static int GNSDKERR_IncompatibleDBs = 1332;
  public final static int GNSDKERR_KeyNotRead = 1333;
  public final static int GNSDKERR_InvalidByteOrder = 1334;
  public final static int GNSDKERR_BadHeader = 1337;
  public final static int GNSDKERR_ThreadError = 1339;
  public final static int GNSDKERR_ReadLocked = 1340;
  public final static int GNSDKERR_WriteLocked = 1341;
  public final static int GNSDKERR_CorruptDB = 1343;
  // Protocol Buffer Error Codes
  public final static int GNSDKERR_DataTooShort = 1408;
  /**
   * The protocol buffer codes 1408 to 1411 are consecutive, and the codes that follow, from 1536
   * to 1952, have no heading and come in small spaced groups.
   */
  public final static int GNSDKERR_InvalidWireType = 1409;
  public final static int GNSDKERR_ParsingError = 1410;
  public final static int GNSDKERR_UnterminatedVarInt = 1411;
  public final static int GNSDKERR_SeedRequired = 1536;
  public final static int GNSDKERR_StatementError = 1537;
  public final static int GNSDKERR_Ambiguous = 1616;
  public final static int GNSDKERR_MissingListingData = 1792;
  public final static int GNSDKERR_BatchLimitReached = 1793;
  public final static int GNSDKERR_InvalidDate = 1856;
  public final static int GNSDKERR_InvalidChecksum = 1857;
  public final static int GNSDKERR_CorrelateSet = 1920;
  public final static int GNSDKERR_ParamSet = 1921;
  public final static int GNSDKERR_SeedInvalid = 1936;
  public final static int GNSDKERR_SeedLimitReached = 1937;
  public final static int GNSDKERR_SeedsLocked = 1938;
  public final static int GNSDKERR_ManagedQuerySent = 1952;
  /**
   * These three NoError constants are also 0, the same as GNSDKERR_NoError, so a zero check reads
   * the same whichever prefix a result uses.
   */
  public final static int MIDRERR_NoError = 0;
  public final static int BUNDLEERR_NoError = 0;
  public final static int LMGERR_NoError = 0;
}
