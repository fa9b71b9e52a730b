/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, and passes ciphertext in
 * and out as Base64 text. Both methods build the same 16-byte key from the password, so a string
 * encrypted here decrypts again with the same password. A failure returns null instead of
 * throwing. A short toast with the exception appears only after 错误日志(true) has set the shared
 * debug flag.
 */
package com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.apache.commons.codec.binary.Base64;

public class AESu52a0u89e3u5bc6Impl extends ComponentImpl implements AESu52a0u89e3u5bc6{
    
    public AESu52a0u89e3u5bc6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String AES加密(String text,String password){
        try{
            int passwordLength = password.length();
            byte keyBytes[] = password.getBytes("utf-8");//如果长度大于密钥长度 截取前16位
            byte[] keys={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};
            // The key is the first 16 UTF-8 bytes of the password, and any remaining positions are
            // filled with the password's character count. For example, "abc" gives 'a', 'b', 'c'
            // and then thirteen bytes of value 3. "密码" is 6 UTF-8 bytes, so positions 6 to 15 hold
            // 2.
            byte[] paddedKey = new byte[16];
            // 不足16字节时, 以密钥字符数作为填充值
            for(int i=0;i<16;i++){
                if(keyBytes.length>i){
                    paddedKey[i]=keyBytes[i];
                }
                else{
                    // This branch runs only when the UTF-8 length is under 16. The character count
                    // never exceeds the UTF-8 byte count, so the index into keys stays within 0 to
                    // 15.
                    paddedKey[i]=keys[passwordLength];
                }
            }
            javax.crypto.spec.SecretKeySpec  spec = new javax.crypto.spec.SecretKeySpec (paddedKey, "AES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");//创建密码器
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,spec);
            byte[] encrypted = cipher.doFinal(text.getBytes("utf-8"));
            return new String(Base64.encodeBase64(encrypted));//转码
        }catch (Exception e){
            if(debug){
                Toast.makeText(mainActivity.getContext(),"AES加密错误消息:"+e.toString(),Toast.LENGTH_SHORT).show();
            }
            return  null;
        }
    }

    @Override
    public String AES解密(String text,String password){
        try{
            int passwordLength = password.length();
            byte keyBytes[] = password.getBytes("utf-8");//如果长度大于密钥长度 截取前16位
            byte[] keys={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};
            byte[] paddedKey = new byte[16];
            // 不足16字节时, 以密钥字符数作为填充值
            for(int i=0;i<16;i++){
                if(keyBytes.length>i){
                    paddedKey[i]=keyBytes[i];
                }
                else{
                    paddedKey[i]=keys[passwordLength];
                }
            }
            javax.crypto.spec.SecretKeySpec  spec = new javax.crypto.spec.SecretKeySpec (paddedKey, "AES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");//创建密码器
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE,spec);
            // The Base64 text is turned into bytes with the platform default charset, while the
            // decrypted result below is read as UTF-8.
            byte[] encrypted = Base64.decodeBase64(text.getBytes());//先用base64解密
            try{
                byte[] original = cipher.doFinal(encrypted);
                return new String(original, "UTF-8");
            }catch (Exception e){
                if(debug){
                    Toast.makeText(mainActivity.getContext(),"AES解密错误消息:"+e.toString(),Toast.LENGTH_SHORT).show();
                }
                return null;
            }
        }catch (Exception e){
            if(debug){
                Toast.makeText(mainActivity.getContext(),"AES解密错误消息:"+e.toString(),Toast.LENGTH_SHORT).show();
            }
            return null;
        }
    }

/**
 * This is off by default, so failures return null silently until 错误日志 turns it on.
 */
private  boolean debug =false;

    @Override
    public void 错误日志(boolean show) {
        debug =show;
    }
}
