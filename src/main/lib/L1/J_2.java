package L1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An R8 class merge of androidx.activity's result contracts under an obfuscated name, wrapped; kind
 * picks the contract: 1 GetContent, 2 OpenDocument, 3 OpenMultipleDocuments, 4 PickVisualMedia.
 */
public class J_2 implements adapters.Wrapped {
    public final ActivityResultContract<?, ?> real;

    public J_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                real = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            default:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
