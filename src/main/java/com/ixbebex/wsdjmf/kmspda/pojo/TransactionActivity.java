package com.ixbebex.wsdjmf.kmspda.pojo;

public class TransactionActivity {
}
