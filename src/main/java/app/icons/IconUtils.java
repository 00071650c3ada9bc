/*
 * Maps a category key plus display state to an Android drawable resource id, and also provides a
 * small password-based AES string cipher. getCategoryIcon dispatches on the key to one lookup per
 * category. Every lookup written in this class returns a breathing frame when breathing is set,
 * and otherwise a light or normal pressed frame chosen by index. encrypt derives an AES key with
 * PBKDF2 from the password and a 16-byte salt made by createKeySpec, encrypts with the IV bytes
 * from getIv, and hex-encodes the salt followed by the ciphertext. decrypt reverses that layout,
 * so both methods must agree on the salt length, the iteration count, the key length and the IV.
 * No state lives outside the methods.
 */
package app.icons;


import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.l0_2;

import app.session.UserSession;

import app.ui.icons.SleepIconResolver;


import birds.RoosterIcons;

import com.calnetra.sleepfm.R;

import common.ComposeUtils;

import crypto.CryptoUtils;


import device.DeviceUtils;
import device.VehicleIcons;
import device.WeatherIcons;

import farm.CowIcons;

import food.FoodIcons;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import security.info.MiscIcons;



/**
 * Has no fields and only static methods, so the cipher and icon lookups need no instance and no
 * setup call before use.
 */
public final class IconUtils {
    //static methods
    // Takes every fourth character of the scrambled source string.
    public static String pickChars() {
        // Starts empty, and each loop pass appends one character, so the final length equals the
        // number of passes.
        String chars= new String();
        int i=0;
        // i takes the values 0, 4, 8 up to 56 and stops at 60, which gives 15 picks. The source
        // literal has 59 characters, so index 56 is in range and charAt cannot throw here.
        while(i<58){
            // Each pass copies the whole string into a new StringBuilder and back. There are only
            // 15 passes, and nothing varies between calls, so every call returns an equal string.
            chars=new StringBuilder(chars).append("idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#".charAt(i)).toString();
            i+=4;
        }
        return chars;
    }
    /** The storage key of the security SDK's helpers, the same one EncryptedPrefs uses. */
    public static String getKey() {
        // Delegates entirely to pickChars, so the value is rebuilt on every call instead of being
        // held in a field. Any change to the source string or the step in pickChars changes what
        // this returns.
        return pickChars();
    }
    /**
     * Encrypts text under a key derived from the given password and returns upper-case hex of the
     * 16 salt bytes followed by the ciphertext. It returns null when any step throws, for instance
     * on a null key or null text. decrypt reads exactly this layout back.
     */
    public static String encrypt(String key, String text) {
        PBEKeySpec pbeKeySpec;
        // Stays null unless every step below completes, so null is the only failure signal callers
        // see.
        String result = null;

        try {
            // The spec carries the password and a 16-byte salt filled on this call. The derived
            // key depends on that salt, so two calls whose salts differ produce different hex for
            // the same text even though the IV bytes are the same.
            pbeKeySpec = createKeySpec(key);
            SecretKeyFactory factory;
            Cipher cipher;
            // getBytes() uses the platform default charset, and decrypt rebuilds the String with
            // the same default. Non-ASCII text round-trips only when both sides run with matching
            // defaults.
            byte[] data = text.getBytes();
            // getIv yields the same bytes on every call, and the IV is not written into the
            // output, which is why decrypt can call getIv again instead of reading the IV from the
            // data. If getIv returns null, the IvParameterSpec constructor throws and this method
            // returns null.
            byte[] ivBytes = getIv();
            // PBKDF2 with HMAC-SHA1 combines the password and salt using the 10 iterations and
            // 128-bit length set in createKeySpec, giving a 16-byte key. decrypt must use the same
            // algorithm name and the same parameters to derive an identical key.
            factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            SecretKey tmp = factory.generateSecret(pbeKeySpec);
            byte[] pass = tmp.getEncoded();
            // The 16 derived bytes are wrapped as an AES key, and a 16-byte key selects AES-128.
            SecretKeySpec skeySpec = new SecretKeySpec(pass, "AES");
            IvParameterSpec ivParams = new IvParameterSpec(ivBytes);

            // CBC with PKCS5 padding always adds 1 to 16 padding bytes, so the ciphertext is a
            // whole number of 16-byte blocks and never shorter than one block. decrypt relies on
            // that block size when it splits the data.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParams);

            // The salt is written in front of the cipher text.
            ByteBuffer buffer = ByteBuffer.allocate(pbeKeySpec.getSalt().length + cipher.getOutputSize(data.length));
            // The buffer was sized as the salt length plus getOutputSize. For 5 input bytes that
            // is 16 + 16 = 32 bytes. For 16 input bytes it is 16 + 32 = 48, because a full block
            // still gets a whole block of padding.
            buffer.put(pbeKeySpec.getSalt());
            // Putting the salt first leaves the buffer position at 16, so doFinal writes the
            // ciphertext right after it. In the reverse order the salt would come after the
            // ciphertext and overflow the buffer, which was sized with no spare room.
            cipher.doFinal(ByteBuffer.wrap(data), buffer);
            StringBuffer sb = null;
            // array() returns the whole backing array: salt first, then ciphertext, the same byte
            // order decrypt expects.
            byte[] byteData = buffer.array();
            if (byteData != null) {
                // Each byte becomes two hex characters, so a 32-byte buffer turns into a
                // 64-character string.
                sb = new StringBuffer(byteData.length * 2);
                for (int i = 0; i < byteData.length; i++) {
                    // Masking with 0xff turns the signed byte into 0..255. Without the mask a byte
                    // such as -1 would give a negative v, and charAt would throw on the negative
                    // index.
                    int v = byteData[i] & 0xff;
                    // The high nibble goes first, then the low nibble. For byte 0xAB, v = 171, 171
                    // >> 4 = 10 and 171 & 15 = 11, so 'A' and then 'B' are appended.
                    sb.append("0123456789ABCDEF".charAt(v >> 4));
                    sb.append("0123456789ABCDEF".charAt(v & 15));
                }
            }
            // The hex is upper case, and decrypt accepts either case because Integer.valueOf with
            // radix 16 does.
            result = sb == null ? "" : sb.toString();
        } catch (Exception e) {
            // any failure yields null
        }
        return result;
    }
    /**
     * Builds the PBE spec both ciphers use: the given password, a 16-byte salt filled through a
     * reflective call, 10 iterations and a 128-bit key length. The checked exceptions come from
     * the reflective lookup and invocation, and both callers catch them and return null. A null
     * password throws NullPointerException at toCharArray, after the salt has already been filled.
     */
    public static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Fills a fresh 16-byte salt through a reflectively loaded generator.
        Class<?> cls = Class.forName(new String(CryptoUtils.decode("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=")));
        // The 16 bytes must match saltSize in decrypt and the prefix length encrypt writes.
        // Changing one without the others breaks the hex layout.
        byte[] saltBytes = new byte[16];
        // newInstance calls the loaded class's public no-argument constructor. A class without an
        // accessible one fails with InstantiationException or IllegalAccessException.
        Object instance = cls.newInstance();
        // The lookup needs the exact parameter type byte[], taken from saltBytes.getClass(). If no
        // public method of that name and signature exists, NoSuchMethodException is thrown.
        Method method = cls.getMethod("nextBytes", saltBytes.getClass());
        method.setAccessible(true);
        // Wrapping the array in Object[] hands invoke the byte[] as the single argument. The
        // method writes into saltBytes in place, and any exception it throws arrives wrapped as
        // InvocationTargetException.
        method.invoke(instance, new Object[]{saltBytes});
        // The 10 iterations and 128 bits here must equal the literal values decrypt uses when it
        // rebuilds the spec with the stored salt, or the derived keys differ.
        return new PBEKeySpec(password.toCharArray(), saltBytes, 10, 128);
    }
    /**
     * Reverses encrypt. It parses the hex, splits off the 16-byte salt, derives the key from the
     * password and that salt, and decrypts the rest with the bytes from getIv. The text is
     * returned only if every byte passes a control-character check. A parse error, key error,
     * padding error, too-short input or failed check yields null.
     */
    public static String decrypt(String key, String hex) {
        String result = null;

        try {
            // Only the password is used from this spec. The salt it generates is replaced below by
            // the salt stored in the data, but generating it still runs the reflective call, and
            // that call can throw.
            PBEKeySpec keySpec = createKeySpec(key);
            // Odd-length hex drops the last character, so 65 characters give 32 bytes. A null hex
            // throws NullPointerException here, which the catch turns into a null result.
            byte[] data = new byte[(hex.length() / 2)];
            for (int i = 0; i < data.length; i++) {
                // Each pair is parsed in base 16 to a value from 0 to 255, and byteValue keeps the
                // low 8 bits. "FF" becomes -1 and "7F" becomes 127. A pair that is not hex throws
                // NumberFormatException.
                data[i] = Integer.valueOf(hex.substring(i * 2,
                        (i * 2) + 2), 16).byteValue();
            }
            SecretKeyFactory factory;
            SecretKey secret;
            byte[] decrypted = null;
            byte[] ivBytes = getIv();
            // Must equal the salt length createKeySpec makes and the prefix encrypt writes ahead
            // of the ciphertext.
            int saltSize = 16;
            // Is zero or negative for input of 16 bytes or fewer. The check below keeps such a
            // length away from doFinal.
            int encryptedSize = data.length - saltSize;
            // Input of 16 bytes or fewer, such as 32 hex characters, holds only a salt, so
            // decrypted stays null and the method returns null through the thrown Exception.
            if (data.length > saltSize) {
                int indexStart=saltSize;
                // copyOf takes the first 16 bytes, the salt encrypt placed ahead of the
                // ciphertext.
                byte[] adjustedBytes=Arrays.copyOf(data, saltSize);
                // Rebuilding the spec with the stored salt, 10 iterations and a 128-bit length
                // reproduces the key encrypt derived, provided the password is the same.
                PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), adjustedBytes, 10, 128);
                factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
                secret = factory.generateSecret(saltedSpec);
                byte[] pass = secret.getEncoded();
                SecretKeySpec skeySpec = new SecretKeySpec(pass, "AES");
                IvParameterSpec ivParams = new IvParameterSpec(ivBytes);

                Cipher cipher;
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParams);
                // Decrypts from offset 16 for data.length - 16 bytes, so 32 data bytes give 16
                // ciphertext bytes. A length that is not a multiple of 16 throws, and bad padding
                // from a wrong key throws too; both leave the result null.
                decrypted = cipher.doFinal(data, indexStart, encryptedSize);
            }
            // decrypted is null here only when the length check failed. Throwing sends that case
            // into the catch, so the method still returns null.
            if (decrypted == null)
                throw new Exception();
            // Decodes with the platform default charset, matching encrypt's getBytes, then
            // re-encodes the text so the byte check below can scan it.
            result = new String(decrypted);
            byte[] bytes = result.getBytes();
            // Rejects results that contain control characters.
            boolean flag = true;
            // A byte from 0 to 31, or equal to 127 (the value of (byte) Byte.MAX_VALUE), clears
            // the flag. Java bytes are signed, so values 128 to 255 read as negative and pass: the
            // UTF-8 bytes 0xC3 0xA9 pass, while a tab or newline leads to null.
            for (byte b : bytes) {
                if ((b >= (byte) 0 && b <= (byte) 31)
                        || b >= (byte) Byte.MAX_VALUE) {
                    flag = false;
                    break;
                }
            }
            // A failed check discards the decoded text. A wrong key whose output still passes
            // padding but contains control bytes therefore also yields null.
            if (!flag)
                result=null;
        } catch (Exception e) {
            // Covers parse errors, crypto errors and the deliberate throw above alike, so callers
            // get null and never an exception.
            result = null;
        }
        return result;
    }
    // Takes every second character of the scrambled source string.
    public static byte[] getIv() {
        try {
            String ivString = "AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0";
            int i = 0;
            StringBuilder ivSb = new StringBuilder();
            // The loop stops once i reaches the length, so for an even-length literal the last
            // character taken is at length - 2.
            while (i< ivString.length()) {
                ivSb.append(ivString.charAt(i));
                i+=2;
            }
            // The collected characters go to CryptoUtils.decode. encrypt and decrypt pass the
            // returned bytes straight to IvParameterSpec, and AES/CBC needs exactly 16 of them;
            // any other length makes cipher.init throw inside the callers' try blocks.
            return CryptoUtils.decode(ivSb.toString());

        } catch (Exception e) {
            // On failure the stack trace is printed and null is returned. Callers then fail while
            // building IvParameterSpec and return null themselves.
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Maps a category key and display state to a drawable id through an exact, case-sensitive
     * string match. index, light, breathing and breathIndex pass through unchanged to the chosen
     * lookup. unusedFlag is accepted but not read in this method. A key with no case gets the
     * literal 111.
     */
    public static int getCategoryIcon(String cate, int index, boolean light, boolean unusedFlag, boolean breathing,
                                int breathIndex) {
        // A switch on a String compares with equals, so "Rain" or " rain" miss every case. A null
        // cate throws NullPointerException, which this method does not catch.
        switch (cate) {
            case "underwater":
                // Nine keys resolve through lookups in this class: underwater, amniotic, cicada,
                // thunder, faucet, tractor, bowl, gale and train. Every other key hands the same
                // four arguments to lookups in other classes, and their ranges and defaults are
                // set there.
                return getUnderwaterIcon(index, light, breathing, breathIndex);
            case "amniotic":
                return getAmnioticIcon(index, light, breathing, breathIndex);
            case "cicada":
                return getCicadaIcon(index, light, breathing, breathIndex);
            case "thunder":
                return getThunderIcon(index, light, breathing, breathIndex);
            case "faucet":
                return getFaucetIcon(index, light, breathing, breathIndex);
            case "tractor":
                return getTractorIcon(index, light, breathing, breathIndex);
            case "pigeon":
                return MiscIcons.getPigeonIcon(index, light, breathing, breathIndex);
            case "stream":
                return UserSession.getStreamIconRes(index, light, breathing, breathIndex);
            case "typewriter":
                return ComposeUtils.getTypewriterIcon(index, light, breathing, breathIndex);
            case "helicopter":
                return DeviceUtils.getHelicopterIcon(index, light, breathing, breathIndex);
            case "waterfall":
                return DeviceUtils.getWaterfallIcon(index, light, breathing, breathIndex);
            case "bbq":
                return e2_2.z(index, light, breathing, breathIndex);
            case "car":
                return ComposeUtils.getCarIcon(index, light, breathing, breathIndex);
            case "cat":
                return SleepIconResolver.getSleepcatIconRes(index, light, breathing, breathIndex);
            case "cow":
                return CowIcons.getCowIcon(index, light, breathing, breathIndex);
            case "fan":
                return UserSession.getFanIconRes(index, light, breathing, breathIndex);
            case "hen":
                return FoodIcons.getHenIcon(index, light, breathing, breathIndex);
            case "sea":
                return l0_2.m(index, light, breathing, breathIndex);
            case "tik":
                return CryptoUtils.getTikIcon(index, light, breathing, breathIndex);
            case "bird":
                return UserSession.getBirdIconRes(index, light, breathing, breathIndex);
            case "boat":
                return VehicleIcons.getBoatIcon(index, light, breathing, breathIndex);
            case "bowl":
                // bowl uses the public lookup further down, which sends some breathing frames
                // through a local variable and the final return instead of returning directly.
                return getBowlIcon(index, light, breathing, breathIndex);
            case "duck":
                return l0_2.l(index, light, breathing, breathIndex);
            case "fire":
                return VehicleIcons.getFireIcon(index, light, breathing, breathIndex);
            case "frog":
                return CryptoUtils.getFrogIcon(index, light, breathing, breathIndex);
            case "gale":
                // gale goes to the public lookup below, which has the same variable-based
                // breathing path as bowl.
                return getGaleIcon(index, light, breathing, breathIndex);
            case "rain":
                return WeatherIcons.getRainIcon(index, light, breathing, breathIndex);
            case "shhh":
                return e2_2.B(index, light, breathing, breathIndex);
            case "tent":
                return VehicleIcons.getTentIcon(index, light, breathing, breathIndex);
            case "boiling":
                return CryptoUtils.getBoilingIcon(index, light, breathing, breathIndex);
            case "chick":
                return DeviceUtils.getChickIcon(index, light, breathing, breathIndex);
            case "heart":
                return SleepIconResolver.getHeartIconRes(index, light, breathing, breathIndex);
            case "train":
                // train goes to the public lookup at the end of the class, structured like the
                // bowl and gale lookups.
                return getTrainIcon(index, light, breathing, breathIndex);
            case "hairdryer":
                return ComposeUtils.getHairdryerIcon(index, light, breathing, breathIndex);
            case "warplane":
                return SleepIconResolver.getWarplaneIconRes(index, light, breathing, breathIndex);
            case "majiang":
                return CowIcons.getMajiangIcon(index, light, breathing, breathIndex);
            case "cooking":
                return FoodIcons.getCookingIcon(index, light, breathing, breathIndex);
            case "cricket":
                return MiscIcons.getCricketIcon(index, light, breathing, breathIndex);
            case "woodenfish":
                return CowIcons.getWoodenfishIcon(index, light, breathing, breathIndex);
            case "cutting":
                return WeatherIcons.getCuttingIcon(index, light, breathing, breathIndex);
            case "rooster":
                return RoosterIcons.getRoosterIcon(index, light, breathing, breathIndex);
            case "dolphin":
                return RoosterIcons.getDolphinIcon(index, light, breathing, breathIndex);
            case "duckling":
                return e2_2.A(index, light, breathing, breathIndex);
            case "waterwheel":
                return FoodIcons.getWaterwheelIcon(index, light, breathing, breathIndex);
        }
        // Reached by any key without a case, including the empty string. 111 is a plain literal,
        // not an R.drawable field.
        return 111;
    }


    /**
     * Resolves the underwater frame in a fixed priority: breathIndex when breathing is true,
     * otherwise index in the light set when light is true, otherwise index in the normal set. Each
     * path returns a drawable id directly, so there is no shared result variable and no
     * fall-through between cases.
     */
    private static int getUnderwaterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // Checked first, so a true breathing flag makes light and index irrelevant. For example,
        // breathing true, light true, index 3 and breathIndex 12 return underwater_breathe_12.
        if (breathing) {
            switch (breathIndex) {
                case 1:
                    return R.drawable.underwater_breathe_1;
                case 2:
                    return R.drawable.underwater_breathe_2;
                case 3:
                    return R.drawable.underwater_breathe_3;
                case 4:
                    return R.drawable.underwater_breathe_4;
                case 5:
                    return R.drawable.underwater_breathe_5;
                case 6:
                    return R.drawable.underwater_breathe_6;
                case 7:
                    return R.drawable.underwater_breathe_7;
                case 8:
                    return R.drawable.underwater_breathe_8;
                case 9:
                    return R.drawable.underwater_breathe_9;
                case 10:
                    return R.drawable.underwater_breathe_10;
                case 11:
                    return R.drawable.underwater_breathe_11;
                case 12:
                    return R.drawable.underwater_breathe_12;
                case 13:
                    return R.drawable.underwater_breathe_13;
                case 14:
                    return R.drawable.underwater_breathe_14;
                case 15:
                    return R.drawable.underwater_breathe_15;
                case 16:
                    return R.drawable.underwater_breathe_16;
                case 17:
                    return R.drawable.underwater_breathe_17;
                case 18:
                    return R.drawable.underwater_breathe_18;
                case 19:
                    return R.drawable.underwater_breathe_19;
                case 20:
                    return R.drawable.underwater_breathe_20;
                case 21:
                    return R.drawable.underwater_breathe_21;
                case 22:
                    return R.drawable.underwater_breathe_22;
                case 23:
                    return R.drawable.underwater_breathe_23;
                case 24:
                    return R.drawable.underwater_breathe_24;
                case 25:
                    return R.drawable.underwater_breathe_25;
                case 26:
                    return R.drawable.underwater_breathe_26;
                case 27:
                    return R.drawable.underwater_breathe_27;
                case 28:
                    return R.drawable.underwater_breathe_28;
                case 29:
                    return R.drawable.underwater_breathe_29;
                case 30:
                    return R.drawable.underwater_breathe_30;
                case 31:
                    return R.drawable.underwater_breathe_31;
                case 32:
                    return R.drawable.underwater_breathe_32;
                case 33:
                    return R.drawable.underwater_breathe_33;
                case 34:
                    return R.drawable.underwater_breathe_34;
                case 35:
                    return R.drawable.underwater_breathe_35;
                case 36:
                    return R.drawable.underwater_breathe_36;
                case 37:
                    return R.drawable.underwater_breathe_37;
                case 38:
                    return R.drawable.underwater_breathe_38;
                case 39:
                    return R.drawable.underwater_breathe_39;
                case 40:
                    return R.drawable.underwater_breathe_40;
                case 41:
                    return R.drawable.underwater_breathe_41;
                case 42:
                    return R.drawable.underwater_breathe_42;
                case 43:
                    return R.drawable.underwater_breathe_43;
                case 44:
                    return R.drawable.underwater_breathe_44;
                case 45:
                    return R.drawable.underwater_breathe_45;
                case 46:
                    return R.drawable.underwater_breathe_46;
                case 47:
                    return R.drawable.underwater_breathe_47;
                case 48:
                    return R.drawable.underwater_breathe_48;
                case 49:
                    return R.drawable.underwater_breathe_49;
                case 50:
                    return R.drawable.underwater_breathe_50;
                case 51:
                    return R.drawable.underwater_breathe_51;
                case 52:
                    return R.drawable.underwater_breathe_52;
                case 53:
                    return R.drawable.underwater_breathe_53;
                case 54:
                    return R.drawable.underwater_breathe_54;
                case 55:
                    return R.drawable.underwater_breathe_55;
                case 56:
                    return R.drawable.underwater_breathe_56;
                case 57:
                    return R.drawable.underwater_breathe_57;
                case 58:
                    return R.drawable.underwater_breathe_58;
                case 59:
                    return R.drawable.underwater_breathe_59;
                // Frame 0 has no case label and is reached through default, together with every
                // value outside 1..59. breathIndex 60 or -1 therefore show the same frame as 0.
                default:
                    return R.drawable.underwater_breathe_0;
            }
        }
        // Reached only with breathing false, because every path of the switch above returns.
        if (light) {
            switch (index) {
                case 1:
                    return R.drawable.underwater_light2pressed_1;
                case 2:
                    return R.drawable.underwater_light2pressed_2;
                case 3:
                    return R.drawable.underwater_light2pressed_3;
                case 4:
                    return R.drawable.underwater_light2pressed_4;
                case 5:
                    return R.drawable.underwater_light2pressed_5;
                case 6:
                    return R.drawable.underwater_light2pressed_6;
                case 7:
                    return R.drawable.underwater_light2pressed_7;
                case 8:
                    return R.drawable.underwater_light2pressed_8;
                case 9:
                    return R.drawable.underwater_light2pressed_9;
                // Pressed frames run from 0 to 9. Index 0, negative values and values of 10 or
                // more all give light frame 0.
                default:
                    return R.drawable.underwater_light2pressed_0;
            }
        }
        // The normal set, used when breathing and light are both false.
        switch (index) {
            case 1:
                return R.drawable.underwater_normal2pressed_1;
            case 2:
                return R.drawable.underwater_normal2pressed_2;
            case 3:
                return R.drawable.underwater_normal2pressed_3;
            case 4:
                return R.drawable.underwater_normal2pressed_4;
            case 5:
                return R.drawable.underwater_normal2pressed_5;
            case 6:
                return R.drawable.underwater_normal2pressed_6;
            case 7:
                return R.drawable.underwater_normal2pressed_7;
            case 8:
                return R.drawable.underwater_normal2pressed_8;
            // Index 9 returns underwater_light2pressed_9 from the light set, so the normal path
            // shows the same drawable as the light path at this index. Indexes 1 to 8 stay in the
            // normal set.
            case 9:
                return R.drawable.underwater_light2pressed_9;
            // As in the light set, any index outside 1..9 maps to normal frame 0.
            default:
                return R.drawable.underwater_normal2pressed_0;
        }
    }

    /**
     * Same priority and ranges as the underwater lookup, written as an if / else-if / else chain.
     * Every branch returns, so the chain behaves the same as separate if statements.
     */
    private static int getAmnioticIcon(int index, boolean light,boolean breathing, int breathIndex) {
        // breathIndex is read only on this path, and index and light are ignored while breathing
        // is true.
        if(breathing){
            switch (breathIndex) {
                case 1:
                    return R.drawable.amniotic_breathe_1;
                case 2:
                    return R.drawable.amniotic_breathe_2;
                case 3:
                    return R.drawable.amniotic_breathe_3;
                case 4:
                    return R.drawable.amniotic_breathe_4;
                case 5:
                    return R.drawable.amniotic_breathe_5;
                case 6:
                    return R.drawable.amniotic_breathe_6;
                case 7:
                    return R.drawable.amniotic_breathe_7;
                case 8:
                    return R.drawable.amniotic_breathe_8;
                case 9:
                    return R.drawable.amniotic_breathe_9;
                case 10:
                    return R.drawable.amniotic_breathe_10;
                case 11:
                    return R.drawable.amniotic_breathe_11;
                case 12:
                    return R.drawable.amniotic_breathe_12;
                case 13:
                    return R.drawable.amniotic_breathe_13;
                case 14:
                    return R.drawable.amniotic_breathe_14;
                case 15:
                    return R.drawable.amniotic_breathe_15;
                case 16:
                    return R.drawable.amniotic_breathe_16;
                case 17:
                    return R.drawable.amniotic_breathe_17;
                case 18:
                    return R.drawable.amniotic_breathe_18;
                case 19:
                    return R.drawable.amniotic_breathe_19;
                case 20:
                    return R.drawable.amniotic_breathe_20;
                case 21:
                    return R.drawable.amniotic_breathe_21;
                case 22:
                    return R.drawable.amniotic_breathe_22;
                case 23:
                    return R.drawable.amniotic_breathe_23;
                case 24:
                    return R.drawable.amniotic_breathe_24;
                case 25:
                    return R.drawable.amniotic_breathe_25;
                case 26:
                    return R.drawable.amniotic_breathe_26;
                case 27:
                    return R.drawable.amniotic_breathe_27;
                case 28:
                    return R.drawable.amniotic_breathe_28;
                case 29:
                    return R.drawable.amniotic_breathe_29;
                case 30:
                    return R.drawable.amniotic_breathe_30;
                case 31:
                    return R.drawable.amniotic_breathe_31;
                case 32:
                    return R.drawable.amniotic_breathe_32;
                case 33:
                    return R.drawable.amniotic_breathe_33;
                case 34:
                    return R.drawable.amniotic_breathe_34;
                case 35:
                    return R.drawable.amniotic_breathe_35;
                case 36:
                    return R.drawable.amniotic_breathe_36;
                case 37:
                    return R.drawable.amniotic_breathe_37;
                case 38:
                    return R.drawable.amniotic_breathe_38;
                case 39:
                    return R.drawable.amniotic_breathe_39;
                case 40:
                    return R.drawable.amniotic_breathe_40;
                case 41:
                    return R.drawable.amniotic_breathe_41;
                case 42:
                    return R.drawable.amniotic_breathe_42;
                case 43:
                    return R.drawable.amniotic_breathe_43;
                case 44:
                    return R.drawable.amniotic_breathe_44;
                case 45:
                    return R.drawable.amniotic_breathe_45;
                case 46:
                    return R.drawable.amniotic_breathe_46;
                case 47:
                    return R.drawable.amniotic_breathe_47;
                case 48:
                    return R.drawable.amniotic_breathe_48;
                case 49:
                    return R.drawable.amniotic_breathe_49;
                case 50:
                    return R.drawable.amniotic_breathe_50;
                case 51:
                    return R.drawable.amniotic_breathe_51;
                case 52:
                    return R.drawable.amniotic_breathe_52;
                case 53:
                    return R.drawable.amniotic_breathe_53;
                case 54:
                    return R.drawable.amniotic_breathe_54;
                case 55:
                    return R.drawable.amniotic_breathe_55;
                case 56:
                    return R.drawable.amniotic_breathe_56;
                case 57:
                    return R.drawable.amniotic_breathe_57;
                case 58:
                    return R.drawable.amniotic_breathe_58;
                case 59:
                    return R.drawable.amniotic_breathe_59;
                // breathIndex values 1 to 59 have their own labels, and 0 or any other value falls
                // here. For example, 75 returns amniotic_breathe_0.
                default:
                    return R.drawable.amniotic_breathe_0;
            }
        }
        else if(light){
            // Light set for breathing false and light true. Index 4 gives
            // amniotic_light2pressed_4, and index 12 gives frame 0.
            switch (index) {
                case 1:
                    return R.drawable.amniotic_light2pressed_1;
                case 2:
                    return R.drawable.amniotic_light2pressed_2;
                case 3:
                    return R.drawable.amniotic_light2pressed_3;
                case 4:
                    return R.drawable.amniotic_light2pressed_4;
                case 5:
                    return R.drawable.amniotic_light2pressed_5;
                case 6:
                    return R.drawable.amniotic_light2pressed_6;
                case 7:
                    return R.drawable.amniotic_light2pressed_7;
                case 8:
                    return R.drawable.amniotic_light2pressed_8;
                case 9:
                    return R.drawable.amniotic_light2pressed_9;
                default:
                    return R.drawable.amniotic_light2pressed_0;
            }
        }else{
            // Normal set, selected when breathing and light are both false.
            switch (index) {
                case 1:
                    return R.drawable.amniotic_normal2pressed_1;
                case 2:
                    return R.drawable.amniotic_normal2pressed_2;
                case 3:
                    return R.drawable.amniotic_normal2pressed_3;
                case 4:
                    return R.drawable.amniotic_normal2pressed_4;
                case 5:
                    return R.drawable.amniotic_normal2pressed_5;
                case 6:
                    return R.drawable.amniotic_normal2pressed_6;
                case 7:
                    return R.drawable.amniotic_normal2pressed_7;
                case 8:
                    return R.drawable.amniotic_normal2pressed_8;
                // Frame 9 comes from the light set even on this path, so index 9 resolves to the
                // same id whether light is true or false.
                case 9:
                    return R.drawable.amniotic_light2pressed_9;
                // Index 0 and anything outside 1..9 give normal frame 0.
                default:
                    return R.drawable.amniotic_normal2pressed_0;
            }
        }
    }

    /**
     * Cicada counterpart of the lookups above, with 60 breathing frames keyed 0..59 and two sets
     * of 10 pressed frames keyed 0..9.
     */
    private static int getCicadaIcon(int index, boolean light,boolean breathing, int breathIndex) {
        // A true breathing flag overrides light and index completely.
        if(breathing) {
            switch (breathIndex) {
                case 1:
                    return R.drawable.cicada_breathe_1;
                case 2:
                    return R.drawable.cicada_breathe_2;
                case 3:
                    return R.drawable.cicada_breathe_3;
                case 4:
                    return R.drawable.cicada_breathe_4;
                case 5:
                    return R.drawable.cicada_breathe_5;
                case 6:
                    return R.drawable.cicada_breathe_6;
                case 7:
                    return R.drawable.cicada_breathe_7;
                case 8:
                    return R.drawable.cicada_breathe_8;
                case 9:
                    return R.drawable.cicada_breathe_9;
                case 10:
                    return R.drawable.cicada_breathe_10;
                case 11:
                    return R.drawable.cicada_breathe_11;
                case 12:
                    return R.drawable.cicada_breathe_12;
                case 13:
                    return R.drawable.cicada_breathe_13;
                case 14:
                    return R.drawable.cicada_breathe_14;
                case 15:
                    return R.drawable.cicada_breathe_15;
                case 16:
                    return R.drawable.cicada_breathe_16;
                case 17:
                    return R.drawable.cicada_breathe_17;
                case 18:
                    return R.drawable.cicada_breathe_18;
                case 19:
                    return R.drawable.cicada_breathe_19;
                case 20:
                    return R.drawable.cicada_breathe_20;
                case 21:
                    return R.drawable.cicada_breathe_21;
                case 22:
                    return R.drawable.cicada_breathe_22;
                case 23:
                    return R.drawable.cicada_breathe_23;
                case 24:
                    return R.drawable.cicada_breathe_24;
                case 25:
                    return R.drawable.cicada_breathe_25;
                case 26:
                    return R.drawable.cicada_breathe_26;
                case 27:
                    return R.drawable.cicada_breathe_27;
                case 28:
                    return R.drawable.cicada_breathe_28;
                case 29:
                    return R.drawable.cicada_breathe_29;
                case 30:
                    return R.drawable.cicada_breathe_30;
                case 31:
                    return R.drawable.cicada_breathe_31;
                case 32:
                    return R.drawable.cicada_breathe_32;
                case 33:
                    return R.drawable.cicada_breathe_33;
                case 34:
                    return R.drawable.cicada_breathe_34;
                case 35:
                    return R.drawable.cicada_breathe_35;
                case 36:
                    return R.drawable.cicada_breathe_36;
                case 37:
                    return R.drawable.cicada_breathe_37;
                case 38:
                    return R.drawable.cicada_breathe_38;
                case 39:
                    return R.drawable.cicada_breathe_39;
                case 40:
                    return R.drawable.cicada_breathe_40;
                case 41:
                    return R.drawable.cicada_breathe_41;
                case 42:
                    return R.drawable.cicada_breathe_42;
                case 43:
                    return R.drawable.cicada_breathe_43;
                case 44:
                    return R.drawable.cicada_breathe_44;
                case 45:
                    return R.drawable.cicada_breathe_45;
                case 46:
                    return R.drawable.cicada_breathe_46;
                case 47:
                    return R.drawable.cicada_breathe_47;
                case 48:
                    return R.drawable.cicada_breathe_48;
                case 49:
                    return R.drawable.cicada_breathe_49;
                case 50:
                    return R.drawable.cicada_breathe_50;
                case 51:
                    return R.drawable.cicada_breathe_51;
                case 52:
                    return R.drawable.cicada_breathe_52;
                case 53:
                    return R.drawable.cicada_breathe_53;
                case 54:
                    return R.drawable.cicada_breathe_54;
                case 55:
                    return R.drawable.cicada_breathe_55;
                case 56:
                    return R.drawable.cicada_breathe_56;
                case 57:
                    return R.drawable.cicada_breathe_57;
                case 58:
                    return R.drawable.cicada_breathe_58;
                case 59:
                    return R.drawable.cicada_breathe_59;
                // Default covers frame 0 and every breathIndex outside 1..59, such as -5 or 60.
                default:
                    return R.drawable.cicada_breathe_0;
            }
        }
        else if(light){
            // Evaluated only when breathing is false, since the breathing switch returns on every
            // path.
            switch (index) {
                case 1:
                    return R.drawable.cicada_light2pressed_1;
                case 2:
                    return R.drawable.cicada_light2pressed_2;
                case 3:
                    return R.drawable.cicada_light2pressed_3;
                case 4:
                    return R.drawable.cicada_light2pressed_4;
                case 5:
                    return R.drawable.cicada_light2pressed_5;
                case 6:
                    return R.drawable.cicada_light2pressed_6;
                case 7:
                    return R.drawable.cicada_light2pressed_7;
                case 8:
                    return R.drawable.cicada_light2pressed_8;
                case 9:
                    return R.drawable.cicada_light2pressed_9;
                default:
                    return R.drawable.cicada_light2pressed_0;
            }
        }else{
            // Normal set, reached when light is false as well.
            switch (index) {
                case 1:
                    return R.drawable.cicada_normal2pressed_1;
                case 2:
                    return R.drawable.cicada_normal2pressed_2;
                case 3:
                    return R.drawable.cicada_normal2pressed_3;
                case 4:
                    return R.drawable.cicada_normal2pressed_4;
                case 5:
                    return R.drawable.cicada_normal2pressed_5;
                case 6:
                    return R.drawable.cicada_normal2pressed_6;
                case 7:
                    return R.drawable.cicada_normal2pressed_7;
                case 8:
                    return R.drawable.cicada_normal2pressed_8;
                // Index 9 returns cicada_light2pressed_9 rather than a normal-set frame, like the
                // other lookups in this class.
                case 9:
                    return R.drawable.cicada_light2pressed_9;
                // Index 0 and any value outside 1..9 give normal frame 0.
                default:
                    return R.drawable.cicada_normal2pressed_0;
            }
        }
    }

    /**
     * Thunder lookup with the same ranges. Breathing is checked with a plain if, and the light
     * check follows directly because the breathing switch returns on every path.
     */
    private static int getThunderIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // When true, only breathIndex matters, so breathing true with breathIndex 7 returns
        // thunder_breathe_7 for any index or light value.
        if(breathing){
            switch (breathIndex) {
                case 1:
                    return R.drawable.thunder_breathe_1;
                case 2:
                    return R.drawable.thunder_breathe_2;
                case 3:
                    return R.drawable.thunder_breathe_3;
                case 4:
                    return R.drawable.thunder_breathe_4;
                case 5:
                    return R.drawable.thunder_breathe_5;
                case 6:
                    return R.drawable.thunder_breathe_6;
                case 7:
                    return R.drawable.thunder_breathe_7;
                case 8:
                    return R.drawable.thunder_breathe_8;
                case 9:
                    return R.drawable.thunder_breathe_9;
                case 10:
                    return R.drawable.thunder_breathe_10;
                case 11:
                    return R.drawable.thunder_breathe_11;
                case 12:
                    return R.drawable.thunder_breathe_12;
                case 13:
                    return R.drawable.thunder_breathe_13;
                case 14:
                    return R.drawable.thunder_breathe_14;
                case 15:
                    return R.drawable.thunder_breathe_15;
                case 16:
                    return R.drawable.thunder_breathe_16;
                case 17:
                    return R.drawable.thunder_breathe_17;
                case 18:
                    return R.drawable.thunder_breathe_18;
                case 19:
                    return R.drawable.thunder_breathe_19;
                case 20:
                    return R.drawable.thunder_breathe_20;
                case 21:
                    return R.drawable.thunder_breathe_21;
                case 22:
                    return R.drawable.thunder_breathe_22;
                case 23:
                    return R.drawable.thunder_breathe_23;
                case 24:
                    return R.drawable.thunder_breathe_24;
                case 25:
                    return R.drawable.thunder_breathe_25;
                case 26:
                    return R.drawable.thunder_breathe_26;
                case 27:
                    return R.drawable.thunder_breathe_27;
                case 28:
                    return R.drawable.thunder_breathe_28;
                case 29:
                    return R.drawable.thunder_breathe_29;
                case 30:
                    return R.drawable.thunder_breathe_30;
                case 31:
                    return R.drawable.thunder_breathe_31;
                case 32:
                    return R.drawable.thunder_breathe_32;
                case 33:
                    return R.drawable.thunder_breathe_33;
                case 34:
                    return R.drawable.thunder_breathe_34;
                case 35:
                    return R.drawable.thunder_breathe_35;
                case 36:
                    return R.drawable.thunder_breathe_36;
                case 37:
                    return R.drawable.thunder_breathe_37;
                case 38:
                    return R.drawable.thunder_breathe_38;
                case 39:
                    return R.drawable.thunder_breathe_39;
                case 40:
                    return R.drawable.thunder_breathe_40;
                case 41:
                    return R.drawable.thunder_breathe_41;
                case 42:
                    return R.drawable.thunder_breathe_42;
                case 43:
                    return R.drawable.thunder_breathe_43;
                case 44:
                    return R.drawable.thunder_breathe_44;
                case 45:
                    return R.drawable.thunder_breathe_45;
                case 46:
                    return R.drawable.thunder_breathe_46;
                case 47:
                    return R.drawable.thunder_breathe_47;
                case 48:
                    return R.drawable.thunder_breathe_48;
                case 49:
                    return R.drawable.thunder_breathe_49;
                case 50:
                    return R.drawable.thunder_breathe_50;
                case 51:
                    return R.drawable.thunder_breathe_51;
                case 52:
                    return R.drawable.thunder_breathe_52;
                case 53:
                    return R.drawable.thunder_breathe_53;
                case 54:
                    return R.drawable.thunder_breathe_54;
                case 55:
                    return R.drawable.thunder_breathe_55;
                case 56:
                    return R.drawable.thunder_breathe_56;
                case 57:
                    return R.drawable.thunder_breathe_57;
                case 58:
                    return R.drawable.thunder_breathe_58;
                case 59:
                    return R.drawable.thunder_breathe_59;
                // An out-of-range breathIndex, for example 100, falls to thunder_breathe_0, the
                // same frame as 0.
                default:
                    return R.drawable.thunder_breathe_0;
            }
        }
        // No else is needed before this if, because control reaches it only when breathing is
        // false.
        if(light){
            switch (index) {
                case 1:
                    return R.drawable.thunder_light2pressed_1;
                case 2:
                    return R.drawable.thunder_light2pressed_2;
                case 3:
                    return R.drawable.thunder_light2pressed_3;
                case 4:
                    return R.drawable.thunder_light2pressed_4;
                case 5:
                    return R.drawable.thunder_light2pressed_5;
                case 6:
                    return R.drawable.thunder_light2pressed_6;
                case 7:
                    return R.drawable.thunder_light2pressed_7;
                case 8:
                    return R.drawable.thunder_light2pressed_8;
                case 9:
                    return R.drawable.thunder_light2pressed_9;
                // Index 0, negative values and values of 10 or more map to light frame 0.
                default:
                    return R.drawable.thunder_light2pressed_0;
            }
        }else{
            // Normal set, for breathing false and light false.
            switch (index) {
                case 1:
                    return R.drawable.thunder_normal2pressed_1;
                case 2:
                    return R.drawable.thunder_normal2pressed_2;
                case 3:
                    return R.drawable.thunder_normal2pressed_3;
                case 4:
                    return R.drawable.thunder_normal2pressed_4;
                case 5:
                    return R.drawable.thunder_normal2pressed_5;
                case 6:
                    return R.drawable.thunder_normal2pressed_6;
                case 7:
                    return R.drawable.thunder_normal2pressed_7;
                case 8:
                    return R.drawable.thunder_normal2pressed_8;
                // Index 9 on the normal path yields thunder_light2pressed_9 from the light set.
                case 9:
                    return R.drawable.thunder_light2pressed_9;
                default:
                    return R.drawable.thunder_normal2pressed_0;
            }
        }
    }

    /**
     * Faucet lookup, with the same shape as the thunder one: breathing frames first, then light or
     * normal pressed frames by index.
     */
    private static int getFaucetIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // A true breathing flag ends the lookup in this block whatever light and index hold.
        if(breathing){
            switch (breathIndex) {
                case 1:
                    return R.drawable.faucet_breathe_1;
                case 2:
                    return R.drawable.faucet_breathe_2;
                case 3:
                    return R.drawable.faucet_breathe_3;
                case 4:
                    return R.drawable.faucet_breathe_4;
                case 5:
                    return R.drawable.faucet_breathe_5;
                case 6:
                    return R.drawable.faucet_breathe_6;
                case 7:
                    return R.drawable.faucet_breathe_7;
                case 8:
                    return R.drawable.faucet_breathe_8;
                case 9:
                    return R.drawable.faucet_breathe_9;
                case 10:
                    return R.drawable.faucet_breathe_10;
                case 11:
                    return R.drawable.faucet_breathe_11;
                case 12:
                    return R.drawable.faucet_breathe_12;
                case 13:
                    return R.drawable.faucet_breathe_13;
                case 14:
                    return R.drawable.faucet_breathe_14;
                case 15:
                    return R.drawable.faucet_breathe_15;
                case 16:
                    return R.drawable.faucet_breathe_16;
                case 17:
                    return R.drawable.faucet_breathe_17;
                case 18:
                    return R.drawable.faucet_breathe_18;
                case 19:
                    return R.drawable.faucet_breathe_19;
                case 20:
                    return R.drawable.faucet_breathe_20;
                case 21:
                    return R.drawable.faucet_breathe_21;
                case 22:
                    return R.drawable.faucet_breathe_22;
                case 23:
                    return R.drawable.faucet_breathe_23;
                case 24:
                    return R.drawable.faucet_breathe_24;
                case 25:
                    return R.drawable.faucet_breathe_25;
                case 26:
                    return R.drawable.faucet_breathe_26;
                case 27:
                    return R.drawable.faucet_breathe_27;
                case 28:
                    return R.drawable.faucet_breathe_28;
                case 29:
                    return R.drawable.faucet_breathe_29;
                case 30:
                    return R.drawable.faucet_breathe_30;
                case 31:
                    return R.drawable.faucet_breathe_31;
                case 32:
                    return R.drawable.faucet_breathe_32;
                case 33:
                    return R.drawable.faucet_breathe_33;
                case 34:
                    return R.drawable.faucet_breathe_34;
                case 35:
                    return R.drawable.faucet_breathe_35;
                case 36:
                    return R.drawable.faucet_breathe_36;
                case 37:
                    return R.drawable.faucet_breathe_37;
                case 38:
                    return R.drawable.faucet_breathe_38;
                case 39:
                    return R.drawable.faucet_breathe_39;
                case 40:
                    return R.drawable.faucet_breathe_40;
                case 41:
                    return R.drawable.faucet_breathe_41;
                case 42:
                    return R.drawable.faucet_breathe_42;
                case 43:
                    return R.drawable.faucet_breathe_43;
                case 44:
                    return R.drawable.faucet_breathe_44;
                case 45:
                    return R.drawable.faucet_breathe_45;
                case 46:
                    return R.drawable.faucet_breathe_46;
                case 47:
                    return R.drawable.faucet_breathe_47;
                case 48:
                    return R.drawable.faucet_breathe_48;
                case 49:
                    return R.drawable.faucet_breathe_49;
                case 50:
                    return R.drawable.faucet_breathe_50;
                case 51:
                    return R.drawable.faucet_breathe_51;
                case 52:
                    return R.drawable.faucet_breathe_52;
                case 53:
                    return R.drawable.faucet_breathe_53;
                case 54:
                    return R.drawable.faucet_breathe_54;
                case 55:
                    return R.drawable.faucet_breathe_55;
                case 56:
                    return R.drawable.faucet_breathe_56;
                case 57:
                    return R.drawable.faucet_breathe_57;
                case 58:
                    return R.drawable.faucet_breathe_58;
                case 59:
                    return R.drawable.faucet_breathe_59;
                // Every breathIndex without a label, including 0 and 60, gives faucet_breathe_0.
                default:
                    return R.drawable.faucet_breathe_0;
            }
        }
        // Only reached with breathing false, which is why it needs no else.
        if(light){
            switch (index) {
                case 1:
                    return R.drawable.faucet_light2pressed_1;
                case 2:
                    return R.drawable.faucet_light2pressed_2;
                case 3:
                    return R.drawable.faucet_light2pressed_3;
                case 4:
                    return R.drawable.faucet_light2pressed_4;
                case 5:
                    return R.drawable.faucet_light2pressed_5;
                case 6:
                    return R.drawable.faucet_light2pressed_6;
                case 7:
                    return R.drawable.faucet_light2pressed_7;
                case 8:
                    return R.drawable.faucet_light2pressed_8;
                case 9:
                    return R.drawable.faucet_light2pressed_9;
                // Index outside 1..9 gives light frame 0.
                default:
                    return R.drawable.faucet_light2pressed_0;
            }
        }else{
            // Normal set, used when light is false.
            switch (index) {
                case 1:
                    return R.drawable.faucet_normal2pressed_1;
                case 2:
                    return R.drawable.faucet_normal2pressed_2;
                case 3:
                    return R.drawable.faucet_normal2pressed_3;
                case 4:
                    return R.drawable.faucet_normal2pressed_4;
                case 5:
                    return R.drawable.faucet_normal2pressed_5;
                case 6:
                    return R.drawable.faucet_normal2pressed_6;
                case 7:
                    return R.drawable.faucet_normal2pressed_7;
                case 8:
                    return R.drawable.faucet_normal2pressed_8;
                // Index 9 returns faucet_light2pressed_9 from the light set, so light and normal
                // coincide at that index.
                case 9:
                    return R.drawable.faucet_light2pressed_9;
                default:
                    return R.drawable.faucet_normal2pressed_0;
            }
        }
    }

    /**
     * Tractor lookup, identical in structure to the faucet and thunder lookups, with only the
     * drawable prefix changed.
     */
    private static int getTractorIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // Breathing takes priority, and index and light are not consulted on this path.
        if(breathing){
            switch (breathIndex) {
                case 1:
                    return R.drawable.tractor_breathe_1;
                case 2:
                    return R.drawable.tractor_breathe_2;
                case 3:
                    return R.drawable.tractor_breathe_3;
                case 4:
                    return R.drawable.tractor_breathe_4;
                case 5:
                    return R.drawable.tractor_breathe_5;
                case 6:
                    return R.drawable.tractor_breathe_6;
                case 7:
                    return R.drawable.tractor_breathe_7;
                case 8:
                    return R.drawable.tractor_breathe_8;
                case 9:
                    return R.drawable.tractor_breathe_9;
                case 10:
                    return R.drawable.tractor_breathe_10;
                case 11:
                    return R.drawable.tractor_breathe_11;
                case 12:
                    return R.drawable.tractor_breathe_12;
                case 13:
                    return R.drawable.tractor_breathe_13;
                case 14:
                    return R.drawable.tractor_breathe_14;
                case 15:
                    return R.drawable.tractor_breathe_15;
                case 16:
                    return R.drawable.tractor_breathe_16;
                case 17:
                    return R.drawable.tractor_breathe_17;
                case 18:
                    return R.drawable.tractor_breathe_18;
                case 19:
                    return R.drawable.tractor_breathe_19;
                case 20:
                    return R.drawable.tractor_breathe_20;
                case 21:
                    return R.drawable.tractor_breathe_21;
                case 22:
                    return R.drawable.tractor_breathe_22;
                case 23:
                    return R.drawable.tractor_breathe_23;
                case 24:
                    return R.drawable.tractor_breathe_24;
                case 25:
                    return R.drawable.tractor_breathe_25;
                case 26:
                    return R.drawable.tractor_breathe_26;
                case 27:
                    return R.drawable.tractor_breathe_27;
                case 28:
                    return R.drawable.tractor_breathe_28;
                case 29:
                    return R.drawable.tractor_breathe_29;
                case 30:
                    return R.drawable.tractor_breathe_30;
                case 31:
                    return R.drawable.tractor_breathe_31;
                case 32:
                    return R.drawable.tractor_breathe_32;
                case 33:
                    return R.drawable.tractor_breathe_33;
                case 34:
                    return R.drawable.tractor_breathe_34;
                case 35:
                    return R.drawable.tractor_breathe_35;
                case 36:
                    return R.drawable.tractor_breathe_36;
                case 37:
                    return R.drawable.tractor_breathe_37;
                case 38:
                    return R.drawable.tractor_breathe_38;
                case 39:
                    return R.drawable.tractor_breathe_39;
                case 40:
                    return R.drawable.tractor_breathe_40;
                case 41:
                    return R.drawable.tractor_breathe_41;
                case 42:
                    return R.drawable.tractor_breathe_42;
                case 43:
                    return R.drawable.tractor_breathe_43;
                case 44:
                    return R.drawable.tractor_breathe_44;
                case 45:
                    return R.drawable.tractor_breathe_45;
                case 46:
                    return R.drawable.tractor_breathe_46;
                case 47:
                    return R.drawable.tractor_breathe_47;
                case 48:
                    return R.drawable.tractor_breathe_48;
                case 49:
                    return R.drawable.tractor_breathe_49;
                case 50:
                    return R.drawable.tractor_breathe_50;
                case 51:
                    return R.drawable.tractor_breathe_51;
                case 52:
                    return R.drawable.tractor_breathe_52;
                case 53:
                    return R.drawable.tractor_breathe_53;
                case 54:
                    return R.drawable.tractor_breathe_54;
                case 55:
                    return R.drawable.tractor_breathe_55;
                case 56:
                    return R.drawable.tractor_breathe_56;
                case 57:
                    return R.drawable.tractor_breathe_57;
                case 58:
                    return R.drawable.tractor_breathe_58;
                case 59:
                    return R.drawable.tractor_breathe_59;
                // Unlabelled breathIndex values, from 0 and negatives up to 60 and above, return
                // tractor_breathe_0.
                default:
                    return R.drawable.tractor_breathe_0;
            }
        }
        // Reached only when breathing is false.
        if(light){
            switch (index) {
                case 1:
                    return R.drawable.tractor_light2pressed_1;
                case 2:
                    return R.drawable.tractor_light2pressed_2;
                case 3:
                    return R.drawable.tractor_light2pressed_3;
                case 4:
                    return R.drawable.tractor_light2pressed_4;
                case 5:
                    return R.drawable.tractor_light2pressed_5;
                case 6:
                    return R.drawable.tractor_light2pressed_6;
                case 7:
                    return R.drawable.tractor_light2pressed_7;
                case 8:
                    return R.drawable.tractor_light2pressed_8;
                case 9:
                    return R.drawable.tractor_light2pressed_9;
                default:
                    return R.drawable.tractor_light2pressed_0;
            }
        }else{
            // Normal set, for light false.
            switch (index) {
                case 1:
                    return R.drawable.tractor_normal2pressed_1;
                case 2:
                    return R.drawable.tractor_normal2pressed_2;
                case 3:
                    return R.drawable.tractor_normal2pressed_3;
                case 4:
                    return R.drawable.tractor_normal2pressed_4;
                case 5:
                    return R.drawable.tractor_normal2pressed_5;
                case 6:
                    return R.drawable.tractor_normal2pressed_6;
                case 7:
                    return R.drawable.tractor_normal2pressed_7;
                case 8:
                    return R.drawable.tractor_normal2pressed_8;
                // Index 9 returns tractor_light2pressed_9, matching the light set at that index.
                case 9:
                    return R.drawable.tractor_light2pressed_9;
                default:
                    return R.drawable.tractor_normal2pressed_0;
            }
        }
    }



    /**
     * Bowl lookup, public unlike the six private lookups above, and structured differently. Its
     * breathing switch has no default label, and case 1 breaks instead of returning, so both of
     * those outcomes leave through the local variable and the final return.
     */
    public static int getBowlIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // Holds the value for the final return. It is assigned on both branches before any read,
        // which the compiler requires for the return at the end.
        int bowl_light2pressed_9;

        if (breathing) {
            // Set before the switch, so breathIndex 0, negative values and values of 60 or more,
            // which have no label, keep breathe_0 and return it at the end.
            bowl_light2pressed_9 = R.drawable.bowl_breathe_0;
            switch (breathIndex) {
                // Case 1 stores its frame and breaks out of the switch, and the final return then
                // yields bowl_breathe_1, the same result a direct return would give.
                case 1:
                    bowl_light2pressed_9 = R.drawable.bowl_breathe_1;
                    break;
                case 2:
                    return R.drawable.bowl_breathe_2;
                case 3:
                    return R.drawable.bowl_breathe_3;
                case 4:
                    return R.drawable.bowl_breathe_4;
                case 5:
                    return R.drawable.bowl_breathe_5;
                case 6:
                    return R.drawable.bowl_breathe_6;
                case 7:
                    return R.drawable.bowl_breathe_7;
                case 8:
                    return R.drawable.bowl_breathe_8;
                case 9:
                    return R.drawable.bowl_breathe_9;
                case 10:
                    return R.drawable.bowl_breathe_10;
                case 11:
                    return R.drawable.bowl_breathe_11;
                case 12:
                    return R.drawable.bowl_breathe_12;
                case 13:
                    return R.drawable.bowl_breathe_13;
                case 14:
                    return R.drawable.bowl_breathe_14;
                case 15:
                    return R.drawable.bowl_breathe_15;
                case 16:
                    return R.drawable.bowl_breathe_16;
                case 17:
                    return R.drawable.bowl_breathe_17;
                case 18:
                    return R.drawable.bowl_breathe_18;
                case 19:
                    return R.drawable.bowl_breathe_19;
                case 20:
                    return R.drawable.bowl_breathe_20;
                case 21:
                    return R.drawable.bowl_breathe_21;
                case 22:
                    return R.drawable.bowl_breathe_22;
                case 23:
                    return R.drawable.bowl_breathe_23;
                case 24:
                    return R.drawable.bowl_breathe_24;
                case 25:
                    return R.drawable.bowl_breathe_25;
                case 26:
                    return R.drawable.bowl_breathe_26;
                case 27:
                    return R.drawable.bowl_breathe_27;
                case 28:
                    return R.drawable.bowl_breathe_28;
                case 29:
                    return R.drawable.bowl_breathe_29;
                case 30:
                    return R.drawable.bowl_breathe_30;
                case 31:
                    return R.drawable.bowl_breathe_31;
                case 32:
                    return R.drawable.bowl_breathe_32;
                case 33:
                    return R.drawable.bowl_breathe_33;
                case 34:
                    return R.drawable.bowl_breathe_34;
                case 35:
                    return R.drawable.bowl_breathe_35;
                case 36:
                    return R.drawable.bowl_breathe_36;
                case 37:
                    return R.drawable.bowl_breathe_37;
                case 38:
                    return R.drawable.bowl_breathe_38;
                case 39:
                    return R.drawable.bowl_breathe_39;
                case 40:
                    return R.drawable.bowl_breathe_40;
                case 41:
                    return R.drawable.bowl_breathe_41;
                case 42:
                    return R.drawable.bowl_breathe_42;
                case 43:
                    return R.drawable.bowl_breathe_43;
                case 44:
                    return R.drawable.bowl_breathe_44;
                case 45:
                    return R.drawable.bowl_breathe_45;
                case 46:
                    return R.drawable.bowl_breathe_46;
                case 47:
                    return R.drawable.bowl_breathe_47;
                case 48:
                    return R.drawable.bowl_breathe_48;
                case 49:
                    return R.drawable.bowl_breathe_49;
                case 50:
                    return R.drawable.bowl_breathe_50;
                case 51:
                    return R.drawable.bowl_breathe_51;
                case 52:
                    return R.drawable.bowl_breathe_52;
                case 53:
                    return R.drawable.bowl_breathe_53;
                case 54:
                    return R.drawable.bowl_breathe_54;
                case 55:
                    return R.drawable.bowl_breathe_55;
                case 56:
                    return R.drawable.bowl_breathe_56;
                case 57:
                    return R.drawable.bowl_breathe_57;
                case 58:
                    return R.drawable.bowl_breathe_58;
                case 59:
                    return R.drawable.bowl_breathe_59;
            }
        } else {
            bowl_light2pressed_9 = R.drawable.bowl_light2pressed_9;
            // Non-breathing path: light selects the light set, and every case below returns
            // directly, default included.
            if (light) {
                switch (index) {
                    case 1:
                        return R.drawable.bowl_light2pressed_1;
                    case 2:
                        return R.drawable.bowl_light2pressed_2;
                    case 3:
                        return R.drawable.bowl_light2pressed_3;
                    case 4:
                        return R.drawable.bowl_light2pressed_4;
                    case 5:
                        return R.drawable.bowl_light2pressed_5;
                    case 6:
                        return R.drawable.bowl_light2pressed_6;
                    case 7:
                        return R.drawable.bowl_light2pressed_7;
                    case 8:
                        return R.drawable.bowl_light2pressed_8;
                    case 9:
                        return R.drawable.bowl_light2pressed_9;
                    // An index outside 1..9 gives light frame 0.
                    default:
                        return R.drawable.bowl_light2pressed_0;
                }
            }
            // Reached when light is false, and this switch also returns on every path.
            switch (index) {
                case 1:
                    return R.drawable.bowl_normal2pressed_1;
                case 2:
                    return R.drawable.bowl_normal2pressed_2;
                case 3:
                    return R.drawable.bowl_normal2pressed_3;
                case 4:
                    return R.drawable.bowl_normal2pressed_4;
                case 5:
                    return R.drawable.bowl_normal2pressed_5;
                case 6:
                    return R.drawable.bowl_normal2pressed_6;
                case 7:
                    return R.drawable.bowl_normal2pressed_7;
                case 8:
                    return R.drawable.bowl_normal2pressed_8;
                // Index 9 resolves to bowl_light2pressed_9 from the light set.
                case 9:
                    return R.drawable.bowl_light2pressed_9;
                default:
                    return R.drawable.bowl_normal2pressed_0;
            }
        }
        // Only the breathing branch reaches this line. breathIndex 1 arrives through its break,
        // and any breathIndex without a label arrives with breathe_0 from the first assignment, so
        // 60 returns bowl_breathe_0.
        return bowl_light2pressed_9;
    }

    /**
     * Gale lookup with the same layout as the bowl one: a breathing switch without a default, a
     * break on case 1, and a final return of the local variable.
     */
    public static int getGaleIcon(int index, boolean light, boolean breathing, int breathIndex) {
        // Assigned on both branches before the final return reads it.
        int gale_light2pressed_9;

        // Breathing is decided first, so light and index have no effect when it is true.
        if (breathing) {
            // This first value is what the method returns for breathIndex 0 and for any value
            // outside 1..59, because no label matches those.
            gale_light2pressed_9 = R.drawable.gale_breathe_0;
            switch (breathIndex) {
                // The only breathing case that breaks instead of returning. The final return then
                // gives gale_breathe_1.
                case 1:
                    gale_light2pressed_9 = R.drawable.gale_breathe_1;
                    break;
                case 2:
                    return R.drawable.gale_breathe_2;
                case 3:
                    return R.drawable.gale_breathe_3;
                case 4:
                    return R.drawable.gale_breathe_4;
                case 5:
                    return R.drawable.gale_breathe_5;
                case 6:
                    return R.drawable.gale_breathe_6;
                case 7:
                    return R.drawable.gale_breathe_7;
                case 8:
                    return R.drawable.gale_breathe_8;
                case 9:
                    return R.drawable.gale_breathe_9;
                case 10:
                    return R.drawable.gale_breathe_10;
                case 11:
                    return R.drawable.gale_breathe_11;
                case 12:
                    return R.drawable.gale_breathe_12;
                case 13:
                    return R.drawable.gale_breathe_13;
                case 14:
                    return R.drawable.gale_breathe_14;
                case 15:
                    return R.drawable.gale_breathe_15;
                case 16:
                    return R.drawable.gale_breathe_16;
                case 17:
                    return R.drawable.gale_breathe_17;
                case 18:
                    return R.drawable.gale_breathe_18;
                case 19:
                    return R.drawable.gale_breathe_19;
                case 20:
                    return R.drawable.gale_breathe_20;
                case 21:
                    return R.drawable.gale_breathe_21;
                case 22:
                    return R.drawable.gale_breathe_22;
                case 23:
                    return R.drawable.gale_breathe_23;
                case 24:
                    return R.drawable.gale_breathe_24;
                case 25:
                    return R.drawable.gale_breathe_25;
                case 26:
                    return R.drawable.gale_breathe_26;
                case 27:
                    return R.drawable.gale_breathe_27;
                case 28:
                    return R.drawable.gale_breathe_28;
                case 29:
                    return R.drawable.gale_breathe_29;
                case 30:
                    return R.drawable.gale_breathe_30;
                case 31:
                    return R.drawable.gale_breathe_31;
                case 32:
                    return R.drawable.gale_breathe_32;
                case 33:
                    return R.drawable.gale_breathe_33;
                case 34:
                    return R.drawable.gale_breathe_34;
                case 35:
                    return R.drawable.gale_breathe_35;
                case 36:
                    return R.drawable.gale_breathe_36;
                case 37:
                    return R.drawable.gale_breathe_37;
                case 38:
                    return R.drawable.gale_breathe_38;
                case 39:
                    return R.drawable.gale_breathe_39;
                case 40:
                    return R.drawable.gale_breathe_40;
                case 41:
                    return R.drawable.gale_breathe_41;
                case 42:
                    return R.drawable.gale_breathe_42;
                case 43:
                    return R.drawable.gale_breathe_43;
                case 44:
                    return R.drawable.gale_breathe_44;
                case 45:
                    return R.drawable.gale_breathe_45;
                case 46:
                    return R.drawable.gale_breathe_46;
                case 47:
                    return R.drawable.gale_breathe_47;
                case 48:
                    return R.drawable.gale_breathe_48;
                case 49:
                    return R.drawable.gale_breathe_49;
                case 50:
                    return R.drawable.gale_breathe_50;
                case 51:
                    return R.drawable.gale_breathe_51;
                case 52:
                    return R.drawable.gale_breathe_52;
                case 53:
                    return R.drawable.gale_breathe_53;
                case 54:
                    return R.drawable.gale_breathe_54;
                case 55:
                    return R.drawable.gale_breathe_55;
                case 56:
                    return R.drawable.gale_breathe_56;
                case 57:
                    return R.drawable.gale_breathe_57;
                case 58:
                    return R.drawable.gale_breathe_58;
                case 59:
                    return R.drawable.gale_breathe_59;
            }
        } else {
            gale_light2pressed_9 = R.drawable.gale_light2pressed_9;
            // When breathing is false and light is true, every index returns from this switch.
            if (light) {
                switch (index) {
                    case 1:
                        return R.drawable.gale_light2pressed_1;
                    case 2:
                        return R.drawable.gale_light2pressed_2;
                    case 3:
                        return R.drawable.gale_light2pressed_3;
                    case 4:
                        return R.drawable.gale_light2pressed_4;
                    case 5:
                        return R.drawable.gale_light2pressed_5;
                    case 6:
                        return R.drawable.gale_light2pressed_6;
                    case 7:
                        return R.drawable.gale_light2pressed_7;
                    case 8:
                        return R.drawable.gale_light2pressed_8;
                    case 9:
                        return R.drawable.gale_light2pressed_9;
                    // Indexes outside 1..9 give light frame 0.
                    default:
                        return R.drawable.gale_light2pressed_0;
                }
            }
            // Normal set for breathing false and light false, with a return on every path.
            switch (index) {
                case 1:
                    return R.drawable.gale_normal2pressed_1;
                case 2:
                    return R.drawable.gale_normal2pressed_2;
                case 3:
                    return R.drawable.gale_normal2pressed_3;
                case 4:
                    return R.drawable.gale_normal2pressed_4;
                case 5:
                    return R.drawable.gale_normal2pressed_5;
                case 6:
                    return R.drawable.gale_normal2pressed_6;
                case 7:
                    return R.drawable.gale_normal2pressed_7;
                case 8:
                    return R.drawable.gale_normal2pressed_8;
                // Index 9 returns gale_light2pressed_9, the light-set frame.
                case 9:
                    return R.drawable.gale_light2pressed_9;
                default:
                    return R.drawable.gale_normal2pressed_0;
            }
        }
        // Reached only from the breathing switch, either after case 1 breaks or when breathIndex
        // has no label. For example, breathIndex -1 returns gale_breathe_0.
        return gale_light2pressed_9;
    }

    /**
     * Train lookup, built like the bowl and gale lookups, with breathing frames 0..59 and pressed
     * frames 0..9 in light and normal sets.
     */
    public static int getTrainIcon(int index, boolean light, boolean breathing, int breathIndex) {

        // Result holder for the final return, assigned on both branches before that return.
        int train_light2pressed_9;

        // A true breathing flag routes everything through breathIndex, and index and light are
        // ignored.
        if (breathing) {
            // Preset so that breathIndex 0, 60 or any other value without a label ends with
            // train_breathe_0.
            train_light2pressed_9 = R.drawable.train_breathe_0;
            switch (breathIndex) {
                // Case 1 assigns and breaks rather than returning, and the final return hands back
                // train_breathe_1.
                case 1:
                    train_light2pressed_9 = R.drawable.train_breathe_1;
                    break;
                case 2:
                    return R.drawable.train_breathe_2;
                case 3:
                    return R.drawable.train_breathe_3;
                case 4:
                    return R.drawable.train_breathe_4;
                case 5:
                    return R.drawable.train_breathe_5;
                case 6:
                    return R.drawable.train_breathe_6;
                case 7:
                    return R.drawable.train_breathe_7;
                case 8:
                    return R.drawable.train_breathe_8;
                case 9:
                    return R.drawable.train_breathe_9;
                case 10:
                    return R.drawable.train_breathe_10;
                case 11:
                    return R.drawable.train_breathe_11;
                case 12:
                    return R.drawable.train_breathe_12;
                case 13:
                    return R.drawable.train_breathe_13;
                case 14:
                    return R.drawable.train_breathe_14;
                case 15:
                    return R.drawable.train_breathe_15;
                case 16:
                    return R.drawable.train_breathe_16;
                case 17:
                    return R.drawable.train_breathe_17;
                case 18:
                    return R.drawable.train_breathe_18;
                case 19:
                    return R.drawable.train_breathe_19;
                case 20:
                    return R.drawable.train_breathe_20;
                case 21:
                    return R.drawable.train_breathe_21;
                case 22:
                    return R.drawable.train_breathe_22;
                case 23:
                    return R.drawable.train_breathe_23;
                case 24:
                    return R.drawable.train_breathe_24;
                case 25:
                    return R.drawable.train_breathe_25;
                case 26:
                    return R.drawable.train_breathe_26;
                case 27:
                    return R.drawable.train_breathe_27;
                case 28:
                    return R.drawable.train_breathe_28;
                case 29:
                    return R.drawable.train_breathe_29;
                case 30:
                    return R.drawable.train_breathe_30;
                case 31:
                    return R.drawable.train_breathe_31;
                case 32:
                    return R.drawable.train_breathe_32;
                case 33:
                    return R.drawable.train_breathe_33;
                case 34:
                    return R.drawable.train_breathe_34;
                case 35:
                    return R.drawable.train_breathe_35;
                case 36:
                    return R.drawable.train_breathe_36;
                case 37:
                    return R.drawable.train_breathe_37;
                case 38:
                    return R.drawable.train_breathe_38;
                case 39:
                    return R.drawable.train_breathe_39;
                case 40:
                    return R.drawable.train_breathe_40;
                case 41:
                    return R.drawable.train_breathe_41;
                case 42:
                    return R.drawable.train_breathe_42;
                case 43:
                    return R.drawable.train_breathe_43;
                case 44:
                    return R.drawable.train_breathe_44;
                case 45:
                    return R.drawable.train_breathe_45;
                case 46:
                    return R.drawable.train_breathe_46;
                case 47:
                    return R.drawable.train_breathe_47;
                case 48:
                    return R.drawable.train_breathe_48;
                case 49:
                    return R.drawable.train_breathe_49;
                case 50:
                    return R.drawable.train_breathe_50;
                case 51:
                    return R.drawable.train_breathe_51;
                case 52:
                    return R.drawable.train_breathe_52;
                case 53:
                    return R.drawable.train_breathe_53;
                case 54:
                    return R.drawable.train_breathe_54;
                case 55:
                    return R.drawable.train_breathe_55;
                case 56:
                    return R.drawable.train_breathe_56;
                case 57:
                    return R.drawable.train_breathe_57;
                case 58:
                    return R.drawable.train_breathe_58;
                case 59:
                    return R.drawable.train_breathe_59;
            }
        } else {
            train_light2pressed_9 = R.drawable.train_light2pressed_9;
            // With breathing false, light true picks the light set, and each case returns
            // immediately.
            if (light) {
                switch (index) {
                    case 1:
                        return R.drawable.train_light2pressed_1;
                    case 2:
                        return R.drawable.train_light2pressed_2;
                    case 3:
                        return R.drawable.train_light2pressed_3;
                    case 4:
                        return R.drawable.train_light2pressed_4;
                    case 5:
                        return R.drawable.train_light2pressed_5;
                    case 6:
                        return R.drawable.train_light2pressed_6;
                    case 7:
                        return R.drawable.train_light2pressed_7;
                    case 8:
                        return R.drawable.train_light2pressed_8;
                    case 9:
                        return R.drawable.train_light2pressed_9;
                    // Index 0 and anything outside 1..9 give light frame 0.
                    default:
                        return R.drawable.train_light2pressed_0;
                }
            }
            // Normal set for light false, and every case returns.
            switch (index) {
                case 1:
                    return R.drawable.train_normal2pressed_1;
                case 2:
                    return R.drawable.train_normal2pressed_2;
                case 3:
                    return R.drawable.train_normal2pressed_3;
                case 4:
                    return R.drawable.train_normal2pressed_4;
                case 5:
                    return R.drawable.train_normal2pressed_5;
                case 6:
                    return R.drawable.train_normal2pressed_6;
                case 7:
                    return R.drawable.train_normal2pressed_7;
                case 8:
                    return R.drawable.train_normal2pressed_8;
                // Index 9 yields train_light2pressed_9 from the light set, so both pressed sets
                // share that frame.
                case 9:
                    return R.drawable.train_light2pressed_9;
                default:
                    return R.drawable.train_normal2pressed_0;
            }
        }
        // Only the breathing branch gets here: after case 1 breaks, or when no label matched
        // breathIndex. For example, breathIndex 99 returns train_breathe_0.
        return train_light2pressed_9;
    }


}
